import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Action to get a subkey list from registry
 */
public class ssRegEnumKeysw32 extends ssWin32RegDescQuery
{
    private static String sEnumDesc = "RegEnumKeys_desc";
    private static String sEnumKeys = "EnumKeys";
    
    /**
     * @param aVector A vector of configuration names associated with 
     * this Action.
     * @return a description of this Action.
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
     * @param aVector A vector of configuration names associated with 
     * this Action.
     * @return A Vector of items representing the enumeration of sub keys.
     * @exception OiilQueryException
     * @see oracle.sysman.oii.oiix.OiixRegistryOps#RegEnumKeysw32
     */
    public Object performQuery(Vector aVector) 
        throws OiilQueryException {
        
        String myKey = (String) retItem(aVector, sKey);
        String mySubItem = ((String)retItem(aVector, sSubKey)).replace('/', '\\');

        try {
            return OiixRegistryOps.RegEnumKeysw32(myKey, mySubItem);
        }
        catch(OiilNativeException e) {

            throw new OiilQueryException(
                sEnumKeys + e.getExceptionString() +
                sException,
                OiActionWin32Res.getString(
                    sEnumKeys + e.getExceptionString() +
                    sExceptionDesc
                )
            );
        }
    }
}
