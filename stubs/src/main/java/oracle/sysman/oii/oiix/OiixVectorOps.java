/*
 * Stand-in for the vector helpers of Oracle Universal Installer (OUI),
 * which cannot be had here; written from its callers in this library.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Helpers on vectors of input elements.
 */
public class OiixVectorOps {
    /**
     * @param aVector Vector of input elements.
     * @param aName Name of the desired input element.
     * @return Index of the input element with that name, -1 if none has it.
     */
    public static int vectIndexOf(Vector aVector, String aName) {
        for (int i = 0; i < aVector.size(); i++) {
            if (((OiilActionInputElement) aVector.elementAt(i)).getName().equals(aName)) {
                return i;
            }
        }
        return -1;
    }
}
