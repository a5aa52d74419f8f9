import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Check to see if a registry value exists.
 */
public class ssRegValueExistsw32 extends ssWin32RegDescQuery {
    private static String sValueExistsDesc = "RegValueExists_desc";
    private static String sValueExists = "ValueExists";
    
    /**
     * @param aVector A vector of configuration names associated with this Action.
     * @return A description of the Action.
     */
    public String getDescription(Vector aVector) {
        String sMsg = OiActionWin32Res.getString(sValueExistsDesc);
        String myItem = (String) retItem(aVector, sKey);
        String mySubItem = (String) retItem(aVector, sSubKey);
        String myValue = (String) retItem(aVector, sValue);
          
        String MsgParm[] = new String[3];
        MsgParm[0] = new String("%1%");
        MsgParm[1] = new String("%2%");
        MsgParm[2] = new String("%3%");
         
        String MsgParmRepl[] = new String[3];
        MsgParmRepl[0] = new String(myItem);
        MsgParmRepl[1] = new String(mySubItem);
        MsgParmRepl[2] = new String(myValue);
      
        return OiixInstantiateString.processString(sMsg,MsgParm,MsgParmRepl);
    }
  
    /**
     * @param aVector A vector of configuration names associated with this Action.
     * @return Boolean.TRUE if the value exists.
     * @exception OiilQueryException
     * @see oracle.sysman.oii.oiix.OiixRegistryOps#RegKeyExists
     * @see oracle.sysman.oii.oiix.OiixRegistryOps#RegGetValueDataTypew32
     */
    public Object performQuery(Vector aVector) throws OiilQueryException {      
        boolean keyExists;

        String myKey = (String) retItem(aVector, sKey);
        String mySubKey = ((String)retItem(aVector, sSubKey)).replace('/', '\\');
        String myValue = (String) retItem(aVector, sValue);

        try {
            keyExists = OiixRegistryOps.RegKeyExists(myKey, mySubKey);
        } catch(OiilNativeException e) {
            throw new OiilQueryException(
                sValueExists + e.getExceptionString() +
                sException,
                OiActionWin32Res.getString(
                    sValueExists + e.getExceptionString() +
                    sExceptionDesc));
        }

        if (keyExists) {
            // The value exists if its data type can be read
            try {
                OiixRegistryOps.
                    RegGetValueDataTypew32(myKey,
                                           mySubKey,
                                           myValue);
            }
            catch(OiilNativeException e) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
