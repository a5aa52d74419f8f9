/*
 * Stand-in for the Windows registry access of Oracle Universal Installer
 * (OUI): neither OUI nor a Windows registry can be had here. It keeps an
 * in-memory registry, read at first use from the regedit export named by
 * the system property registry.file, in UTF-16LE or UTF-8; changes stay in
 * memory.
 */
package oracle.sysman.oii.oiix;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Operations on the Windows registry.
 */
public class OiixRegistryOps {
    private static String aRootNames[] = {"HKEY_LOCAL_MACHINE", "HKEY_CURRENT_USER",
                                          "HKEY_CLASSES_ROOT", "HKEY_USERS",
                                          "HKEY_CURRENT_CONFIG"};
    private static TreeMap myRoots;

    /**
     * A key: its subkeys and its values, by name regardless of case.
     */
    private static class RegKey {
        TreeMap subKeys = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        TreeMap values = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    }

    /**
     * A value: its type as RegGetValueDataTypew32 gives it, and its data,
     * a String, an Integer, a Vector of String or a byte array.
     */
    private static class RegValue {
        int type;
        Object data;

        RegValue(int aType, Object aData) {
            type = aType;
            data = aData;
        }
    }

    /**
     * Reads the registry from the file named by registry.file.
     * @exception OiilNativeException Indeterminate_OS_Error if it can't be read.
     */
    private static void load() throws OiilNativeException {
        myRoots = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < aRootNames.length; i++) {
            myRoots.put(aRootNames[i], new RegKey());
        }
        try {
            RegKey myKey = null;
            String sLine = "";
            byte aBytes[] = Files.readAllBytes(Paths.get(System.getProperty("registry.file")));
            // regedit saves in UTF-16LE, after the byte order mark FF FE
            Charset myCharset = (aBytes.length > 0 && aBytes[0] == (byte) 0xff)
                ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8;
            String sText = myCharset.newDecoder().decode(ByteBuffer.wrap(aBytes)).toString();
            Iterator myLines = Arrays.asList(sText.split("\r\n|\r|\n")).iterator();
            while (myLines.hasNext()) {
                sLine = sLine + ((String) myLines.next()).trim();
                if (sLine.endsWith("\\")) {
                    sLine = sLine.substring(0, sLine.length() - 1);
                    continue;
                }
                if (sLine.startsWith("[")) {
                    myKey = findKey(sLine.substring(1, sLine.lastIndexOf(']')), true);
                } else if (sLine.startsWith("\"") || sLine.startsWith("@")) {
                    StringBuffer sName = new StringBuffer();
                    int oneIdx = sLine.startsWith("@") ? 1 : readQuoted(sLine, sName);
                    myKey.values.put(sName.toString(), readValue(sLine.substring(oneIdx + 1)));
                }
                sLine = "";
            }
        } catch (Exception e) {
            myRoots = null;
            throw new OiilNativeException("Indeterminate_OS_Error");
        }
    }

    /**
     * Reads the quoted text at the start of sText, with its \\ and \" escapes.
     * @param sText Text starting with a quote.
     * @param aText Buffer the unescaped text is appended to.
     * @return Index just after the closing quote.
     */
    private static int readQuoted(String sText, StringBuffer aText) {
        int i = 1;
        for (; sText.charAt(i) != '"'; i++) {
            if (sText.charAt(i) == '\\') {
                i++;
            }
            aText.append(sText.charAt(i));
        }
        return i + 1;
    }

    /**
     * @param sData Data of a value as regedit exports it.
     * @return The value.
     */
    private static RegValue readValue(String sData) {
        if (sData.startsWith("\"")) {
            StringBuffer aText = new StringBuffer();
            readQuoted(sData, aText);
            return new RegValue(1, aText.toString());
        }
        if (sData.startsWith("dword:")) {
            return new RegValue(2, new Integer(Integer.parseUnsignedInt(sData.substring(6), 16)));
        }
        String sType = sData.substring(0, sData.indexOf(':'));
        String sHex = sData.substring(sType.length() + 1).replace(",", "");
        byte aBytes[] = new byte[sHex.length() / 2];
        for (int i = 0; i < aBytes.length; i++) {
            aBytes[i] = (byte) Integer.parseInt(sHex.substring(2 * i, 2 * i + 2), 16);
        }
        if (sType.equals("hex")) {
            return new RegValue(4, aBytes);
        }
        if (sType.equals("hex(7)")) {
            String sStrings = new String(aBytes, StandardCharsets.UTF_16LE);
            return new RegValue(3, new Vector(Arrays.asList(sStrings.split("\0"))));
        }
        return new RegValue(-1, aBytes);
    }

    /**
     * @param sPath Root and subkey names, separated by \.
     * @param bCreate Whether missing keys are created.
     * @return The key, null if it doesn't exist.
     * @exception OiilNativeException InvalidKey if the root is unknown.
     */
    private static RegKey findKey(String sPath, boolean bCreate) throws OiilNativeException {
        if (myRoots == null) {
            load();
        }
        String aNames[] = sPath.split("\\\\");
        RegKey myKey = (RegKey) myRoots.get(aNames[0]);
        if (myKey == null) {
            throw new OiilNativeException("InvalidKey");
        }
        for (int i = 1; i < aNames.length && myKey != null; i++) {
            if (aNames[i].length() == 0) {
                continue;
            }
            RegKey mySubKey = (RegKey) myKey.subKeys.get(aNames[i]);
            if (mySubKey == null && bCreate) {
                mySubKey = new RegKey();
                myKey.subKeys.put(aNames[i], mySubKey);
            }
            myKey = mySubKey;
        }
        return myKey;
    }

    /**
     * @return The key, which must exist.
     * @exception OiilNativeException KeyNotFound if it doesn't.
     */
    private static RegKey openKey(String aKey, String aSubKey) throws OiilNativeException {
        RegKey myKey = findKey(aKey + "\\" + aSubKey, false);
        if (myKey == null) {
            throw new OiilNativeException("KeyNotFound");
        }
        return myKey;
    }

    /**
     * @return The value, which must exist.
     * @exception OiilNativeException KeyNotFound if it doesn't.
     */
    private static RegValue getValue(String aKey, String aSubKey, String aValue)
        throws OiilNativeException {
        RegValue myValue = (RegValue) openKey(aKey, aSubKey).values.get(aValue);
        if (myValue == null) {
            throw new OiilNativeException("KeyNotFound");
        }
        return myValue;
    }

    /**
     * @return The data of the value, which must be of type aType.
     * @exception OiilNativeException TypeMismatch if it is of another type.
     */
    private static Object getData(String aKey, String aSubKey, String aValue, int aType)
        throws OiilNativeException {
        RegValue myValue = getValue(aKey, aSubKey, aValue);
        if (myValue.type != aType) {
            throw new OiilNativeException("TypeMismatch");
        }
        return myValue.data;
    }

    /**
     * @exception OiilNativeException PermissionDenied if the user may not
     * write under aKey: only an administrator (root) may under HKEY_LOCAL_MACHINE.
     */
    private static void checkWrite(String aKey) throws OiilNativeException {
        if (aKey.equalsIgnoreCase("HKEY_LOCAL_MACHINE") &&
            !"root".equals(System.getProperty("user.name"))) {
            throw new OiilNativeException("PermissionDenied");
        }
    }

    /**
     * @return true if the key exists.
     */
    public static boolean RegKeyExists(String aKey, String aSubKey) throws OiilNativeException {
        return findKey(aKey + "\\" + aSubKey, false) != null;
    }

    /**
     * @return 1 string, 2 number, 3 list of strings, 4 binary data, -1 other.
     */
    public static int RegGetValueDataTypew32(String aKey, String aSubKey, String aValue)
        throws OiilNativeException {
        return getValue(aKey, aSubKey, aValue).type;
    }

    /**
     * @return The data of a value of any type as a String: a number in
     * decimal, a list's strings joined by ;, binary data as hex digits.
     */
    public static String RegGetValue(String aKey, String aSubKey, String aValue)
        throws OiilNativeException {
        RegValue myValue = getValue(aKey, aSubKey, aValue);
        if (myValue.type == 2) {
            return Integer.toUnsignedString(((Integer) myValue.data).intValue());
        }
        if (myValue.type == 3) {
            return String.join(";", (Vector) myValue.data);
        }
        if (myValue.data instanceof byte[]) {
            StringBuffer sHex = new StringBuffer();
            byte aBytes[] = (byte[]) myValue.data;
            for (int i = 0; i < aBytes.length; i++) {
                sHex.append(String.format("%02x", aBytes[i]));
            }
            return sHex.toString();
        }
        return myValue.data.toString();
    }

    /**
     * @return The data of a string value.
     * @exception OiilNativeException TypeMismatch for a value of another type.
     */
    public static String RegGetStringValuew32(String aKey, String aSubKey, String aValue)
        throws OiilNativeException {
        return (String) getData(aKey, aSubKey, aValue, 1);
    }

    /**
     * @return The data of a number value.
     * @exception OiilNativeException TypeMismatch for a value of another type.
     */
    public static int RegGetNumValuew32(String aKey, String aSubKey, String aValue)
        throws OiilNativeException {
        return ((Integer) getData(aKey, aSubKey, aValue, 2)).intValue();
    }

    /**
     * @return The strings of a list of strings.
     * @exception OiilNativeException TypeMismatch for a value of another type.
     */
    public static Vector RegGetStringArrValuew32(String aKey, String aSubKey, String aValue)
        throws OiilNativeException {
        return (Vector) getData(aKey, aSubKey, aValue, 3);
    }

    /**
     * @return The names of the subkeys right under the key.
     */
    public static Vector RegEnumKeysw32(String aKey, String aSubKey) throws OiilNativeException {
        return new Vector(openKey(aKey, aSubKey).subKeys.keySet());
    }

    /**
     * @return The names of the values of the key.
     */
    public static Vector RegEnumValuesw32(String aKey, String aSubKey) throws OiilNativeException {
        return new Vector(openKey(aKey, aSubKey).values.keySet());
    }

    /**
     * Sets a string value, creating its key if missing.
     * @param aReserved Unused.
     */
    public static void RegSetValue(String aKey, String aSubKey, String aValue, String aData,
                                   String aReserved) throws OiilNativeException {
        checkWrite(aKey);
        findKey(aKey + "\\" + aSubKey, true).values.put(aValue, new RegValue(1, aData));
    }

    /**
     * Deletes a value.
     * @param aReserved Unused.
     */
    public static void RegDeleteValue(String aKey, String aSubKey, String aValue,
                                      String aReserved) throws OiilNativeException {
        checkWrite(aKey);
        openKey(aKey, aSubKey).values.remove(aValue);
    }
}
