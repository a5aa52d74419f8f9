/*
 * Checks each registry query class by building the Key, SubKey and Value inputs OUI would hand it,
 * calling performQuery or getDescription, and comparing the result or exception message with
 * expected values. inputs builds the vector, query runs it, and failure expects an
 * OiilQueryException and returns its text. Tests that change user.name or the default locale
 * restore them in finally blocks, because both are JVM-wide state that the other tests also read.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Test;

/**
 * Runs the queries as OUI does, on the registry in test.reg, which is
 * saved in UTF-16LE as regedit saves it.
 */
public class RegistryQueriesTest {
    /**
     * Subkeys are separated by /; keyExists passes this path in other case with a trailing slash
     * and still expects the key, so lookups must ignore case and a trailing empty name.
     */
    private static String sTool = "SOFTWARE/Acme/Tool";

    /**
     * @return The inputs Key (HKEY_LOCAL_MACHINE), SubKey and Value.
     */
    private static Vector inputs(String sSubKey, String sValue) {
        Vector aVector = new Vector();
        // Key must stay at index 0, because failuresCarryTheirText overwrites element 0 to swap in
        // an unknown root.
        aVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        aVector.addElement(new OiilActionInputElement("SubKey", sSubKey));
        aVector.addElement(new OiilActionInputElement("Value", sValue));
        return aVector;
    }

    private static Object query(OiilDescQuery myQuery, String sSubKey, String sValue)
        throws OiilQueryException {
        // An OiilQueryException is not caught here, so it propagates and fails the calling test.
        return myQuery.performQuery(inputs(sSubKey, sValue));
    }

    /**
     * @return The message of the OiilQueryException the query throws.
     */
    private static String failure(OiilDescQuery myQuery, Vector aVector) {
        try {
            myQuery.performQuery(aVector);
        } catch (OiilQueryException e) {
            return e.getMessage();
        }
        // fail throws, so the return below is never reached; Java still requires a return on this
        // path.
        fail("no OiilQueryException");
        return null;
    }

    @Test
    public void keyExists() throws Exception {
        assertEquals(Boolean.TRUE, query(new ssRegKeyExistsw32(), "software/ACME/tool/", null));
        assertEquals(Boolean.FALSE, query(new ssRegKeyExistsw32(), "SOFTWARE/Acme/None", null));
    }

    @Test
    public void valueExists() throws Exception {
        assertEquals(Boolean.TRUE, query(new ssRegValueExistsw32(), sTool, "installdir"));
        assertEquals(Boolean.FALSE, query(new ssRegValueExistsw32(), sTool, "Missing"));
        // A missing key yields FALSE here rather than an exception.
        assertEquals(Boolean.FALSE, query(new ssRegValueExistsw32(), "SOFTWARE/None", "Count"));
    }

    @Test
    public void getValueOfEachType() throws Exception {
        // The expected text has the export's \\ and \" escapes already removed.
        assertEquals("C:\\Acme \"Tool\"", query(new ssRegGetValuew32(), sTool, "InstallDir"));
        assertEquals("10", query(new ssRegGetValuew32(), sTool, "Count"));
        assertEquals("A;B", query(new ssRegGetValuew32(), sTool, "Paths"));
        assertEquals("01ff", query(new ssRegGetValuew32(), sTool, "Blob"));
        // The empty name selects the key's default value.
        assertEquals("default", query(new ssRegGetValuew32(), sTool, ""));
        // The expected text is the unsigned decimal form, so a 32-bit value with every bit set
        // reads 4294967295, not -1.
        assertEquals("4294967295", query(new ssRegGetValuew32(), sTool + "/Plugins", "Flags"));
    }

    @Test
    public void getValueDataType() throws Exception {
        OiilDescQuery myQuery = new ssRegGetValueDataTypew32();
        assertEquals(1, query(myQuery, sTool, "InstallDir"));
        assertEquals(2, query(myQuery, sTool, "Count"));
        assertEquals(3, query(myQuery, sTool, "Paths"));
        assertEquals(4, query(myQuery, sTool, "Blob"));
        // Types other than string, number, list and binary data come back as -1.
        assertEquals(-1, query(myQuery, sTool, "Other"));
    }

    @Test
    public void getStringValue() throws Exception {
        assertEquals("C:\\Acme \"Tool\"", query(new ssRegGetStringValuew32(), sTool, "InstallDir"));
    }

    @Test
    public void getNumValue() throws Exception {
        assertEquals(10, query(new ssRegGetNumValuew32(), sTool, "Count"));
    }

    @Test
    public void getStringArrValue() throws Exception {
        assertEquals(new Vector(Arrays.asList("A", "B")),
                     query(new ssRegGetStringArrValuew32(), sTool, "Paths"));
    }

    @Test
    public void enumKeysAndValues() throws Exception {
        assertEquals(new Vector(Arrays.asList("Plugins")),
                     query(new ssRegEnumKeysw32(), sTool, null));
        // Vector equality depends on order, so the names must come sorted regardless of case, with
        // the default value's empty name first.
        assertEquals(new Vector(Arrays.asList("", "Blob", "Count", "InstallDir", "Other", "Paths")),
                     query(new ssRegEnumValuesw32(), sTool, null));
    }

    @Test
    public void hasAdminPrivilegesOnlyForRoot() throws Exception {
        // user.name is saved so the finally block can restore it even when an assertion fails.
        String sUser = System.getProperty("user.name");
        try {
            System.setProperty("user.name", "root");
            assertEquals(Boolean.TRUE, query(new sshasAdminPrivilegesw32(), null, null));
            System.setProperty("user.name", "guest");
            assertEquals(Boolean.FALSE, query(new sshasAdminPrivilegesw32(), null, null));
        } finally {
            System.setProperty("user.name", sUser);
        }
        // Expects no value of this name under Environment once the admin checks have run.
        assertEquals(Boolean.FALSE, query(new ssRegValueExistsw32(),
            "SYSTEM/CurrentControlSet/Control/Session Manager/Environment", "$ORACLE_OUI_PATH$"));
        // A null input vector is accepted when only the description is wanted.
        assertEquals("query to check if the current user has administrative privileges",
                     new sshasAdminPrivilegesw32().getDescription(null));
    }

    @Test
    public void descriptionInUsersLanguage() {
        Locale myLocale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            // The inputs are filled into the localized text after its colon, in the order key,
            // subKey, value.
            assertEquals("query to get the data for a value in a key: key = HKEY_LOCAL_MACHINE, "
                         + "subKey = SOFTWARE/Acme/Tool, value = Count",
                         new ssRegGetValuew32().getDescription(inputs(sTool, "Count")));
            Locale.setDefault(Locale.GERMAN);
            // Under the German locale a different query class gives the same text in German.
            assertEquals("Abfrage zum Abrufen von Daten f\u00fcr einen Wert in einem Schl\u00fcssel: "
                         + "key = HKEY_LOCAL_MACHINE, subKey = SOFTWARE/Acme/Tool, value = Count",
                         new ssRegGetValueDataTypew32().getDescription(inputs(sTool, "Count")));
        } finally {
            Locale.setDefault(myLocale);
        }
    }

    @Test
    public void failuresCarryTheirText() {
        Locale myLocale = Locale.getDefault();
        try {
            Locale.setDefault(Locale.ENGLISH);
            // OiilQueryException joins its name and description with ": ", giving the messages
            // expected here.
            assertEquals("EnumKeysKeyNotFoundException: Specified key not found",
                         failure(new ssRegEnumKeysw32(), inputs("SOFTWARE/None", null)));
            // A missing value is reported as key not found, not as a separate error.
            assertEquals("GetValueKeyNotFoundException: Specified key not found",
                         failure(new ssRegGetNumValuew32(), inputs(sTool, "Missing")));
            assertEquals("GetValueTypeMismatchException: The type of data stored in the registry "
                         + "is different from the type returned by this query.",
                         failure(new ssRegGetStringValuew32(), inputs(sTool, "Count")));
            Vector aVector = inputs(sTool, null);
            // HKEY_NOWHERE is not one of the known roots, so the query reports an invalid key.
            aVector.setElementAt(new OiilActionInputElement("Key", "HKEY_NOWHERE"), 0);
            assertEquals("KeyExistsInvalidKeyException: The supplied key is invalid.",
                         failure(new ssRegKeyExistsw32(), aVector));
        } finally {
            Locale.setDefault(myLocale);
        }
    }
}
