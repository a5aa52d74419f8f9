import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Action to enumerate all the values for a given registry key.
 */
public class ssRegEnumValuesw32 extends ssWin32RegDescQuery {
    private static String sEnumDesc = "RegEnumValues_desc";
    private static String sEnumValues = "EnumValues";
    
    /**
     * @param aVector A vector of configuration names associated with this Action
     * @return A description of the Action.
     */
    public String getDescription(Vector aVector) {
        String sMsg = OiActionWin32Res.getString(sEnumDesc);
        String myItem = (String) retItem(aVector, sKey);
        String mySubItem = (String) retItem(aVector, sSubKey);

        String MsgParm[] = new String[2];
        MsgParm[0] = new String("%1%");
        MsgParm[1] = new String("%2%");

        String MsgParmRepl[] = new String[2];
        MsgParmRepl[0] = new String(myItem);
        MsgParmRepl[1] = new String(mySubItem);

        return OiixInstantiateString.processString(sMsg,MsgParm,MsgParmRepl);
    }
  
    /**
     * @param aVector A vector of configuration names associated with this Action.
     * @return A Vector of items representing the enumeration of values.
     * @exception OiilQueryException
     * @see oracle.sysman.oii.oiix.OiixRegistryOps#RegEnumValuesw32
     */
    public Object performQuery(Vector aVector) throws OiilQueryException {
        String myKey = (String) retItem(aVector, sKey);
        String mySubItem = ((String)retItem(aVector, sSubKey)).replace('/', '\\');
        
        try {
            return OiixRegistryOps.RegEnumValuesw32(myKey, mySubItem);
        }
        catch(OiilNativeException e) {
            throw new OiilQueryException(sEnumValues + e.getExceptionString() +
                                         sException,
                                         OiActionWin32Res.getString
                                         (sEnumValues+ e.getExceptionString() + sExceptionDesc));
        }
    }
}
