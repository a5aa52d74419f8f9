/*
 * Stand-in for the query exception of Oracle Universal Installer (OUI),
 * which cannot be had here; written from its callers in this library.
 */
package oracle.sysman.oii.oiil;

/**
 * Thrown by a query that could not give its result.
 */
public class OiilQueryException extends Exception {
    /**
     * @param aName Name of the exception.
     * @param aDesc Description of the exception.
     */
    public OiilQueryException(String aName, String aDesc) {
        super(aName + ": " + aDesc);
    }
}
