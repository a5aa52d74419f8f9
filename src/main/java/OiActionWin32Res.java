import java.util.ResourceBundle;

/**
 * Gives the texts of this library in the user's language.
 */
public class OiActionWin32Res {
    /**
     * @param aKey Name of the desired text.
     * @return The runtime text of aKey from libRes, in the default locale.
     */
    public static String getString(String aKey) {
        return ResourceBundle.getBundle("libRes").getString(aKey + "_runtime");
    }
}
