import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * Class designed to determine whether or not the user
 * has admin privileges.  The way this is done is by
 * checking if the registry can be written to.  If it
 * can be written to the user has admin privileges.
 */
public class sshasAdminPrivilegesw32 extends ssWin32RegDescQuery {
    /**
     * @param aVector A vector of configuration items.
     * @return A description of this Action.
     */
    public String getDescription(Vector aVector) {
        return OiActionWin32Res.getString("hasAdminPrivileges_desc");
    }
      
    private static String key = "HKEY_LOCAL_MACHINE";
    private static String subKey = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
    private static String value = "$ORACLE_OUI_PATH$";
         
    /**
     * Attempts to write a value to a system registry subkey.  If successful
     * then removes the value and returns true, otherwise returns
     * false.
     */
    public Object performQuery(Vector aVector) throws OiilQueryException {
        Boolean result = new Boolean(true);

        try {
            OiixRegistryOps.RegSetValue(key,subKey,value,".","");
            OiixRegistryOps.RegDeleteValue(key,subKey,value,"");
        } catch(OiilNativeException e) {
            result = new Boolean(false);
        }
        return result;
    }
}
