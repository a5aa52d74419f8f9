import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Action to get a numeric value from the Registry. 
 */
public class ssRegGetNumValuew32 extends ssWin32RegDescQuery
{    
    /**
     * @param aVector A vector of configuration names associated with this Action
     * @return A description of the Action.
     */
    public String getDescription(Vector aVector) {
        String sMsg = OiActionWin32Res.getString(sValueDesc);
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
     * @exception OiilQueryException
     * @return An Integer holding the value read from the registry.
     * @see oracle.sysman.oii.oiix.OiixRegistryOps#RegGetNumValuew32
     */
    public Object performQuery(Vector aVector) throws OiilQueryException {
        String myKey = (String) retItem(aVector, sKey);
        String mySubItem = ((String)retItem(aVector, sSubKey)).replace('/', '\\');
        String myValue = (String) retItem(aVector, sValue);
            
        try {
            return new Integer(OiixRegistryOps.RegGetNumValuew32(myKey,
                                                                 mySubItem,
                                                                 myValue));
        }
        catch(OiilNativeException e) {
            throw new OiilQueryException(sGetValue + e.getExceptionString() +
                                         sException,
                                         OiActionWin32Res.getString
                                         (sGetValue + e.getExceptionString() + sExceptionDesc));
        }
    }
}
