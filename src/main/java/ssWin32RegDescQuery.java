import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Parent class containing helper method and strings to Win32 Registry
 * querying Actions.
 */
public abstract class ssWin32RegDescQuery implements OiilDescQuery {
    protected static String sException = "Exception";
    protected static String sExceptionDesc = "Exception_desc";
    protected static String sGetValue = "GetValue";
    protected static String sKey = "Key";
    protected static String sSubKey = "SubKey";
    protected static String sValue = "Value";
    protected static String sValueDesc = "RegGetValue_desc";
    
    /**
     * Extracts object with matching name from given vector
     * @param aVector Vector containing desired input element.
     * @param aName Name of desired input element
     * @return Object element with matching name. If not found,
     * null is returned.
     */
    Object retItem(Vector aVector, String aName) {
        int oneIdx = OiixVectorOps.vectIndexOf(aVector, aName);
             
        if(oneIdx == -1) {
            return null;
        }
        return ((OiilActionInputElement) aVector.elementAt(oneIdx)).getObject();
    }
}
