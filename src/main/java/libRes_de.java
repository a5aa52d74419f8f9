/*
 * Supplies German display text for a set of Windows registry and system queries as a Java
 * ListResourceBundle. On the first lookup, ResourceBundle loading calls getContents and turns the
 * returned pairs into a key map. After that, every text here is reached by its key through
 * getString or getObject. Query and parameter entries use a bare key for the display name, the key
 * plus _desc for a short description, and the key plus _desc_runtime for a longer text. Error
 * entries join a query name, an error kind and Exception, then end in _name, _desc or
 * _desc_runtime. Keys absent here fall back to the parent bundle of the family when one exists.
 */
import java.util.ListResourceBundle;

/**
 * German locale variant: ResourceBundle.getBundle with base name libRes and a German locale
 * selects this class by its _de suffix. Because the class sits in the unnamed package, that base
 * name has no package prefix. The class must stay public and keep a public no-argument
 * constructor, here the implicit one, because the bundle loader creates it by reflection.
 */
public class libRes_de extends ListResourceBundle {

	static final Object[][] contents = {
{
		"Name",			"Library f\u00fcr Win32-Registrierungsabfragen"
	},
	{
		"Description",	"Enth\u00e4lt Abfragen zum Windows-Registrierungsstatus"
	},
	{
		"RegKeyExists",	"RegKeyExists"
	},
	{
		"RegKeyExists_desc",	"Pr\u00fcft, ob der Schl\u00fcssel vorhanden ist"
	},

	{
		"RegValueExists",	"RegValueExists"
	},
	{
		"RegValueExists_desc",	"Pr\u00fcft, ob der Wert vorhanden ist"
	},

	{
		"RegGetValue",	"RegGetValue"
	},
	{
		"RegGetValue_desc",	"Ruft die in einem Registrierungswert gespeicherten Daten ab. Dabei werden alle gespeicherten Daten in Zeichenfolgen konvertiert."
	},

	{
		"RegGetValueDataType",	"RegGetValueDataType"
	},
	{
		"RegGetValueDataType_desc",	"Ruft den in einem Registrierungswert gespeicherten Datentyp ab: 1=>Zeichenfolge, 2=>Zahl, 3=>Liste der Zeichenfolgen, 4=>Bin\u00e4re Daten, -1=>Andere"
	},

	{
		"RegGetStringValue",	"RegGetStringValue"
	},
	{
		"RegGetStringValue_desc",	"Ruft die in einem Registrierungswert gespeicherten Zeichenfolgendaten ab"
	},

	{
		"RegGetNumValue",	"RegGetNumValue"
	},
	{
		"RegGetNumValue_desc",	"Ruft die in einem Registrierungswert gespeicherten Zahlendaten ab"
	},

	{
		"RegGetStringArrValue",	"RegGetStringArrValue"
	},
	{
		"RegGetStringArrValue_desc",	"Ruft die in einem Registrierungswert gespeicherten Zeichenfolgen-Array-Daten ab"
	},

	{
		"RegEnumKeys",	"RegEnumKeys"
	},
	{
		"RegEnumKeys_desc",	"Z\u00e4hlt die Schl\u00fcssel auf"
	},
	{
		"RegEnumValues",	"RegEnumValues"
	},
	{
		"RegEnumValues_desc",	"Z\u00e4hlt die Schl\u00fcsselwerte auf"
	},
	{
		"hasAdminPrivileges",	"hasAdminPrevileges"
	},
	{
		"hasAdminPrivileges_desc",	"Pr\u00fcft, ob der aktuelle Benutzer Admin-Berechtigungen hat"
	},
	{
		"GetPageFileSize",	"GetPageFileSize"
	},
	{
		"GetPageFileSize_desc",	"Abfrage zum Abrufen der Summe f\u00fcr die maximale Gr\u00f6\u00dfe aller Auslagerungsdateien unter Windows"
	},

	{
		"Key_name",	"Schl\u00fcssel"
	},
	{
		"Key_desc",	"Name des Schl\u00fcssels"
	},

	{
		"SubKey_name",	"SubKey"
	},
	{
		"SubKey_desc",	"Name des Unterschl\u00fcssels"
	},

	{
		"Value_name",	"Wert"
	},
	{
		"Value_desc",	"Wert des angegebenen Schl\u00fcssels"
	},



	{
		"KeyExistsInvalidKeyException_name",	"KeyExistsInvalidKeyException"
	},
	{
		"KeyExistsInvalidKeyException_desc",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},

	{
		"ValueExistsInvalidKeyException_name",	"ValueExistsInvalidKeyException"
	},
	{
		"ValueExistsInvalidKeyException_desc",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},

	{
		"GetValueInvalidKeyException_name",	"GetValueInvalidKeyException"
	},
	{
		"GetValueInvalidKeyException_desc",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},

	{
		"EnumKeysInvalidKeyException_name",	"EnumKeysInvalidKeyException"
	},
	{
		"EnumKeysInvalidKeyException_desc",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},

	{
		"EnumValuesInvalidKeyException_name",	"EnumValuesInvalidKeyException"
	},
	{
		"EnumValuesInvalidKeyException_desc",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},




	{
		"KeyExistsPermissionDeniedException_name",	"KeyExistsPermissionDeniedException"
	},
	{
		"KeyExistsPermissionDeniedException_desc",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},

	{
		"ValueExistsPermissionDeniedException_name",	"ValueExistsPermissionDeniedException"
	},
	{
		"ValueExistsPermissionDeniedException_desc",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},

	{
		"GetValuePermissionDeniedException_name",	"GetValuePermissionDeniedException"
	},
	{
		"GetValuePermissionDeniedException_desc",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},

	{
		"EnumKeysPermissionDeniedException_name",	"EnumKeysPermissionDeniedException"
	},
	{
		"EnumKeysPermissionDeniedException_desc",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},

	{
		"EnumValuesPermissionDeniedException_name",	"EnumValuesPermissionDeniedException"
	},
	{
		"EnumValuesPermissionDeniedException_desc",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},





	{
		"KeyExistsSharingViolationException_name",	"KeyExistsSharingViolationException"
	},
	{
		"KeyExistsSharingViolationException_desc",			"Sharing-Verletzung w\u00e4hrend der Abfrage auf KeyExists"
	},

	{
		"ValueExistsSharingViolationException_name",	"ValueExistsSharingViolationException"
	},
	{
		"ValueExistsSharingViolationException_desc",			"Sharing-Verletzung w\u00e4hrend der Abfrage auf KeyExists"
	},

	{
		"GetValueSharingViolationException_name",	"GetValueSharingViolationException"
	},
	{
		"GetValueSharingViolationException_desc",			"Sharing-Verletzung bei GetValue"
	},

	{
		"EnumKeysSharingViolationException_name",	"EnumKeysSharingViolationException"
	},
	{
		"EnumKeysSharingViolationException_desc",			"Sharing-Verletzung bei EnumKeys"
	},

	{
		"EnumValuesSharingViolationException_name",	"EnumValuesSharingViolationException"
	},
	{
		"EnumValuesSharingViolationException_desc",			"Sharing-Verletzung bei EnumValues"
	},





	{
		"KeyExistsKeyNotFoundException_name",	"KeyExistsKeyNotFoundException"
	},
	{
		"KeyExistsKeyNotFoundException_desc",			"Angegebener Schl\u00fcssel nicht gefunden"
	},

	{
		"ValueExistsKeyNotFoundException_name",	"ValueExistsKeyNotFoundException"
	},
	{
		"ValueExistsKeyNotFoundException_desc",			"Angegebener Schl\u00fcssel nicht gefunden"
	},
	{
		"GetValueKeyNotFoundException_name",	"GetValueKeyNotFoundException"
	},
	{
		"GetValueKeyNotFoundException_desc",			"Angegebener Schl\u00fcssel nicht gefunden"
	},
	{
		"EnumKeysKeyNotFoundException_name",	"EnumKeysKeyNotFoundException"
	},
	{
		"EnumKeysKeyNotFoundException_desc",			"Angegebener Schl\u00fcssel nicht gefunden"
	},
	{
		"EnumValuesKeyNotFoundException_name",	"EnumValuesKeyNotFoundException"
	},
	{
		"EnumValuesKeyNotFoundException_desc",			"Angegebener Schl\u00fcssel nicht gefunden"
	},





	{
		"KeyExistsWriteErrorException_name",	"KeyExistsWriteErrorException"
	},
	{
		"KeyExistsWriteErrorException_desc",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach KeyExists"
	},
	{
		"ValueExistsWriteErrorException_name",	"ValueExistsWriteErrorException"
	},
	{
		"ValueExistsWriteErrorException_desc",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach KeyExists"
	},

	{
		"GetValueWriteErrorException_name",	"GetValueWriteErrorException"
	},
	{
		"GetValueWriteErrorException_desc",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach GetValue"
	},
	{
		"EnumKeysWriteErrorException_name",	"EnumKeysWriteErrorException"
	},
	{
		"EnumKeysWriteErrorException_desc",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach EnumKeys"
	},

	{
		"EnumValuesWriteErrorException_name",	"EnumValuesWriteErrorException"
	},
	{
		"EnumValuesWriteErrorException_desc",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach EnumValues"
	},










	{
		"KeyExistsIndeterminate_OS_ErrorException_name",	"KeyExistsIndeterminate_OS_ErrorException"
	},
	{
		"KeyExistsIndeterminate_OS_ErrorException_desc",			"Unbekannter Fehler bei der Abfrage nach KeyExists."
	},
	{
		"ValueExistsIndeterminate_OS_ErrorException_name",	"ValueExistsIndeterminate_OS_ErrorException"
	},
	{
		"ValueExistsIndeterminate_OS_ErrorException_desc",			"Unbekannter Fehler bei der Abfrage nach KeyExists."
	},

	{
		"GetValueIndeterminate_OS_ErrorException_name",	"GetValueIndeterminate_OS_ErrorException"
	},
	{
		"GetValueIndeterminate_OS_ErrorException_desc",			"Unbekannter Fehler bei der Abfrage nach GetValue."
	},
	{
		"EnumKeysIndeterminate_OS_ErrorException_name",	"EnumKeysIndeterminate_OS_ErrorException"
	},
	{
		"EnumKeysIndeterminate_OS_ErrorException_desc",			"Unbekannter Fehler bei der Abfrage nach EnumKeys."
	},

	{
		"EnumValuesIndeterminate_OS_ErrorException_name",	"EnumValuesIndeterminate_OS_ErrorException"
	},
	{
		"EnumValuesIndeterminate_OS_ErrorException_desc",			"Unbekannter Fehler bei der Abfrage nach EnumValues."
	},


	{
		"GetValueTypeMismatchException_name",	"GetValueTypeMismatchException"
	},
	{
		"GetValueTypeMismatchException_desc",			"Der in der Registrierung gespeicherte Datentyp stimmt mit dem Typ, der von dieser Abfrage zur\u00fcckgeben wird, nicht \u00fcberein."
	},








	{
		"KeyExistsInvalidKeyException_desc_runtime",	"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},


	{
		"ValueExistsInvalidKeyException_desc_runtime",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},

	{
		"GetValueInvalidKeyException_desc_runtime",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},

	{
		"EnumKeysInvalidKeyException_desc_runtime",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},
	{
		"EnumValuesInvalidKeyException_desc_runtime",			"Der angegebene Schl\u00fcssel ist ung\u00fcltig."
	},





	{
		"KeyExistsPermissionDeniedException_desc_runtime",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},

	{
		"ValueExistsPermissionDeniedException_desc_runtime",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},

	{
		"GetValuePermissionDeniedException_desc_runtime",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},
	{
		"EnumKeysPermissionDeniedException_desc_runtime",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},
	{
		"EnumValuesPermissionDeniedException_desc_runtime",			"Sie haben keine Berechtigung f\u00fcr den Zugriff auf den Schl\u00fcssel."
	},





	{
		"KeyExistsSharingViolationException_desc_runtime",			"Sharing-Verletzung w\u00e4hrend der Abfrage auf KeyExists"
	},
	{
		"ValueExistsSharingViolationException_desc_runtime",			"Sharing-Verletzung w\u00e4hrend der Abfrage auf KeyExists"
	},

	{
		"GetValueSharingViolationException_desc_runtime",			"Sharing-Verletzung bei GetValue"
	},
	{
		"EnumKeysSharingViolationException_desc_runtime",			"Sharing-Verletzung bei EnumKeys"
	},

	{
		"EnumValuesSharingViolationException_desc_runtime",			"Sharing-Verletzung bei EnumValues"
	},






	{
		"KeyExistsKeyNotFoundException_desc_runtime",			"Angegebener Schl\u00fcssel nicht gefunden"
	},
	{
		"ValueExistsKeyNotFoundException_desc_runtime",			"Angegebener Schl\u00fcssel nicht gefunden"
	},

	{
		"GetValueKeyNotFoundException_desc_runtime",			"Angegebener Schl\u00fcssel nicht gefunden"
	},
	{
		"EnumKeysKeyNotFoundException_desc_runtime",			"Angegebener Schl\u00fcssel nicht gefunden"
	},
	{
		"EnumValuesKeyNotFoundException_desc_runtime",			"Angegebener Schl\u00fcssel nicht gefunden"
	},


	{
		"KeyExistsWriteErrorException_desc_runtime",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach KeyExists"
	},
	{
		"ValueExistsWriteErrorException_desc_runtime",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach KeyExists"
	},

	{
		"GetValueWriteErrorException_desc_runtime",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach GetValue"
	},
	{
		"EnumKeysWriteErrorException_desc_runtime",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach EnumKeys"
	},
	{
		"EnumValuesWriteErrorException_desc_runtime",			"Fehler beim Schreiben w\u00e4hrend der Abfrage nach EnumValues"
	},





	{
		"KeyExistsIndeterminate_OS_ErrorException_desc_runtime",			"Unbekannter Fehler bei der Abfrage nach KeyExists."
	},

	{
		"ValueExistsIndeterminate_OS_ErrorException_desc_runtime",			"Unbekannter Fehler bei der Abfrage nach KeyExists."
	},

	{
		"GetValueIndeterminate_OS_ErrorException_desc_runtime",			"Unbekannter Fehler bei der Abfrage nach GetValue."
	},
	{
		"EnumKeysIndeterminate_OS_ErrorException_desc_runtime",			"Unbekannter Fehler bei der Abfrage nach EnumKeys."
	},
	{
		"EnumValuesIndeterminate_OS_ErrorException_desc_runtime",			"Unbekannter Fehler bei der Abfrage nach EnumValues."
	},


	{
		"GetValueTypeMismatchException_desc_runtime",			"Der in der Registrierung gespeicherte Datentyp stimmt mit dem Typ, der von dieser Abfrage zur\u00fcckgeben wird, nicht \u00fcberein."
	},





	{
		"RegKeyExists_desc_runtime",			"Abfrage zur Pr\u00fcfung, ob in der Registrierung ein bestimmter Schl\u00fcssel vorhanden ist: key = %1%, subKey = %2%"
	},

	{
		"RegValueExists_desc_runtime",			"Abfrage Zur Pr\u00fcfung, ob in der Registrierung ein bestimmter Wert vorhanden ist: key = %1%, subKey = %2%, value = %3%"
	},

	{
		"RegGetValue_desc_runtime",			"Abfrage zum Abrufen von Daten f\u00fcr einen Wert in einem Schl\u00fcssel: key = %1%, subKey = %2%, value = %3%"
	},

	{
		"RegGetValueDataType_desc_runtime",			"Abfrage zum Abrufen des Datentyps f\u00fcr einen Wert in einem Schl\u00fcssel: key = %1%, subKey = %2%, value = %3%"
	},

	{
		"RegGetStringValue_desc_runtime",			"Abfrage zum Abrufen der Zeichenfolgendaten f\u00fcr einen Wert in einem Schl\u00fcssel: key = %1%, subKey = %2%, value = %3%"
	},

	{
		"RegGetNumValue_desc_runtime",			"Abfrage zum Abrufen der Zahlendaten f\u00fcr einen Wert in einem Schl\u00fcssel: key = %1%, subKey = %2%, value = %3%"
	},
	{
		"RegGetStringArrValue_desc_runtime",			"Abfrage zum Abrufen der Zeichenfolgen-Array-Daten f\u00fcr einen Wert in einem Schl\u00fcssel: key = %1%, subKey = %2%, value = %3%"
	},

	{
		"RegEnumKeys_desc_runtime",			"Abfrage zum Aufz\u00e4hlen der Schl\u00fcssel unter einem bestimmten Schl\u00fcssel: key = %1%, subKey = %2%"
	},
	{
		"RegEnumValues_desc_runtime",			"Abfrage zum Aufz\u00e4hlen der Werte unter einem bestimmten Schl\u00fcssel: key = %1%, subKey = %2%"
	},

	{
		"hasAdminPrivileges_desc_runtime",			"Abfrage zur Pr\u00fcfung, ob der aktuelle Benutzer Admin-Berechtigungen hat"
	},
	{
		"GetPageFileSize_desc_runtime",			"Abfrage zum Abrufen der Gr\u00f6\u00dfe der Windows-Auslagerungsdateien"
	}




};

/**
 * Hands back the static array itself rather than a copy. ListResourceBundle copies the pairs into
 * its own lookup map once, on the first key request, so this method is the only path by which the
 * entries reach callers. The data type codes described in RegGetValueDataType_desc are 1 for
 * string, 2 for number, 3 for a string list, 4 for binary data and -1 for any other type. They are
 * plain text here, not values this class checks.
 */
public Object[][] getContents() { return contents; }


}
