/*
 * Stand-in for the string helpers of Oracle Universal Installer (OUI),
 * which cannot be had here; written from its callers in this library.
 */
package oracle.sysman.oii.oiix;

/**
 * Fills parameters into texts.
 */
public class OiixInstantiateString {
    /**
     * @param sMsg Text holding parameters such as %1%.
     * @param MsgParm The parameters.
     * @param MsgParmRepl The replacement of each parameter.
     * @return The text with each parameter replaced.
     */
    public static String processString(String sMsg, String MsgParm[], String MsgParmRepl[]) {
        for (int i = 0; i < MsgParm.length; i++) {
            sMsg = sMsg.replace(MsgParm[i], MsgParmRepl[i]);
        }
        return sMsg;
    }
}
