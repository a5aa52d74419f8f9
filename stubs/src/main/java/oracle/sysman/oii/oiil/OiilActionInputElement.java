/*
 * Stand-in for an input element of Oracle Universal Installer (OUI),
 * which cannot be had here; written from its callers in this library.
 */
package oracle.sysman.oii.oiil;

/**
 * One named input handed to a query.
 */
public class OiilActionInputElement {
    private String sName;
    private Object myObject;

    /**
     * @param aName Name of the input.
     * @param anObject Value of the input.
     */
    public OiilActionInputElement(String aName, Object anObject) {
        sName = aName;
        myObject = anObject;
    }

    /**
     * @return Name of the input.
     */
    public String getName() {
        return sName;
    }

    /**
     * @return Value of the input.
     */
    public Object getObject() {
        return myObject;
    }
}
