import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Check to see if a registry key exists.
 */
public class ssRegKeyExistsw32 extends ssWin32RegDescQuery
{
    private static String sKeyExists = "KeyExists";
    private static String sExistsDesc = "RegKeyExists_desc";
    
    /**
     * @param aVector A vector of configuration names associated with this Action
     * @return A description of this Action
     */
    public String getDescription(Vector aVector) {
        String sMsg = OiActionWin32Res.getString(sExistsDesc);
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
     * @return A Boolean, true if the key exists, otherwise false.
     * @exception OiilQueryException
     * @see oracle.sysman.oii.oiix.OiixRegistryOps#RegKeyExists
     */
    public Object performQuery(Vector aVector) 
        throws OiilQueryException {
        
        String myKey = (String) retItem(aVector, sKey);
        String mySubItem = ((String)retItem(aVector, sSubKey)).replace('/', '\\');

        boolean keyExists;

        try {

            keyExists = OiixRegistryOps.RegKeyExists(myKey,mySubItem);

        } catch(OiilNativeException e) {
            
            throw new OiilQueryException(sKeyExists + e.getExceptionString() +
                                         sException,
                                         OiActionWin32Res.getString
                                         (sKeyExists + e.getExceptionString() + sExceptionDesc));
        }

        return new Boolean(keyExists);
    }
}
