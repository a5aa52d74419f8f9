/*
 * Stand-in for the native exception of Oracle Universal Installer (OUI),
 * which cannot be had here; written from its callers in this library.
 */
package oracle.sysman.oii.oiil;

/**
 * Thrown by a failed registry operation.
 */
public class OiilNativeException extends Exception {
    /**
     * @param aExceptionString The kind of failure, such as KeyNotFound.
     */
    public OiilNativeException(String aExceptionString) {
        super(aExceptionString);
    }

    /**
     * @return The kind of failure, such as KeyNotFound.
     */
    public String getExceptionString() {
        return getMessage();
    }
}
