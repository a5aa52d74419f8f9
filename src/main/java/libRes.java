/*
 * Supplies the English display text for a library of Windows Registry queries as a
 * ListResourceBundle, so callers fetch strings by key through the standard ResourceBundle lookup.
 * Each row of the contents table pairs a key with its text. Keys follow fixed patterns: a query
 * name and its "_desc" text, parameter "_name" and "_desc" texts, "_name" and "_desc" texts for
 * each error kind, and "_desc_runtime" variants of those. Query runtime texts carry numbered
 * placeholders such as %1%, %2% and %3%, which the text itself pairs with key, subKey and value in
 * that order. Adding a new query or error kind means adding every matching suffix, since lookup of
 * an absent key throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * The resources for this library.
 */
public class libRes extends ListResourceBundle {
    /**
     * The contents.
     * @return the contents.
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself rather than a copy. ListResourceBundle reads
        // this result when it first needs a lookup, builds its key map from each row's first
        // element as a String key and its second as the value, and keeps that map. Any row with a
        // null key or value makes that build throw NullPointerException. If a key appears twice,
        // the later row wins.
        return contents;
    }

    /**
     * The text of the resources.
     */
    static final Object[][] contents = {
            // LOCALIZE THIS
            {"Name", "Win32 Registry Queries Library"}, //$NON-NLS-1$ //$NON-NLS-2$
            {"Description", "contains queries to obtain the state in the Windows Registry"},
            {"RegKeyExists", "RegKeyExists"},
            {"RegKeyExists_desc", "checks if the key exists"},
            {"RegValueExists", "RegValueExists"},
            {"RegValueExists_desc", "checks if the value exists"},
            {"RegGetValue", "RegGetValue"},
            {"RegGetValue_desc", "Gets the data stored in a registry value. Converts all types of stored data into strings."},
            {"RegGetValueDataType", "RegGetValueDataType"},
            {"RegGetValueDataType_desc", "gets the type of data stored in a registry value: 1=>String, 2=>Number, 3=>List of Strings, 4=>Binary data, -1=>other"},
            {"RegGetStringValue", "RegGetStringValue"},
            {"RegGetStringValue_desc", "gets the string data stored in a registry value"},
            {"RegGetNumValue", "RegGetNumValue"},
            {"RegGetNumValue_desc", "gets the number data stored in a registry value"},
            {"RegGetStringArrValue", "RegGetStringArrValue"},
            {"RegGetStringArrValue_desc", "gets the string array data stored in a registry value"},
            {"RegEnumKeys", "RegEnumKeys"},
            {"RegEnumKeys_desc", "enumerates the keys"},
            {"RegEnumValues", "RegEnumValues"},
            {"RegEnumValues_desc", "enumerates the values of keys"},
            {"hasAdminPrivileges", "hasAdminPrevileges"},
            {"hasAdminPrivileges_desc", "checks if the current user has admin privileges"},
            {"GetPageFileSize", "GetPageFileSize"},
            {"GetPageFileSize_desc", "queries to get sum of maximum sizes of all swap files on Windows"},
            {"Key_name", "Key"},
            {"Key_desc", "name of key"},
            {"SubKey_name", "SubKey"},
            {"SubKey_desc", "name of subkey"},
            {"Value_name", "Value"},
            {"Value_desc", "value of the specified key"},

            // non-runtime tokens:
            {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
            {"KeyExistsInvalidKeyException_desc", "The supplied key is invalid."},

            {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
            {"ValueExistsInvalidKeyException_desc", "The supplied key is invalid."},

            {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
            {"GetValueInvalidKeyException_desc", "The supplied key is invalid."},

            {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
            {"EnumKeysInvalidKeyException_desc", "The supplied key is invalid."},

            {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
            {"EnumValuesInvalidKeyException_desc", "The supplied key is invalid."},

            {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
            {"KeyExistsPermissionDeniedException_desc", "You do not have permission to access the key."},

            {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
            {"ValueExistsPermissionDeniedException_desc", "You do not have permission to access the key."},

            {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
            {"GetValuePermissionDeniedException_desc", "You do not have permission to access the key."},

            {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
            {"EnumKeysPermissionDeniedException_desc", "You do not have permission to access the key."},

            {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
            {"EnumValuesPermissionDeniedException_desc", "You do not have permission to access the key."},

            {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
            {"KeyExistsSharingViolationException_desc", "Sharing violation while trying to query KeyExists"},

            {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
            {"ValueExistsSharingViolationException_desc", "Sharing violation while trying to query KeyExists"},

            {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
            {"GetValueSharingViolationException_desc", "Sharing violation while trying GetValue"},

            {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
            {"EnumKeysSharingViolationException_desc", "Sharing violation while trying EnumKeys"},

            {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
            {"EnumValuesSharingViolationException_desc", "Sharing violation while trying EnumValues"},

            {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
            {"KeyExistsKeyNotFoundException_desc", "Specified key not found"},

            {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
            {"ValueExistsKeyNotFoundException_desc", "Specified key not found"},

            {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
            {"GetValueKeyNotFoundException_desc", "Specified key not found"},

            {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
            {"EnumKeysKeyNotFoundException_desc", "Specified key not found"},

            {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
            {"EnumValuesKeyNotFoundException_desc", "Specified key not found"},

            {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
            {"KeyExistsWriteErrorException_desc", "Write error while trying to query KeyExists"},

            {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
            {"ValueExistsWriteErrorException_desc", "Write error while trying to query KeyExists"},

            {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
            {"GetValueWriteErrorException_desc", "Write error while trying GetValue"},

            {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
            {"EnumKeysWriteErrorException_desc", "Write error while trying EnumKeys"},

            {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
            {"EnumValuesWriteErrorException_desc", "Write error while trying EnumValues"},

            {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
            {"KeyExistsIndeterminate_OS_ErrorException_desc", "An indeterminate error occurred while trying to query KeyExists."},

            {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
            {"ValueExistsIndeterminate_OS_ErrorException_desc", "An indeterminate error occurred while trying to query KeyExists."},

            {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
            {"GetValueIndeterminate_OS_ErrorException_desc", "An indeterminate error occurred while trying GetValue."},

            {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
            {"EnumKeysIndeterminate_OS_ErrorException_desc", "An indeterminate error occurred while trying EnumKeys."},

            {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
            {"EnumValuesIndeterminate_OS_ErrorException_desc", "An indeterminate error occurred while trying EnumValues."},

            {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
            {"GetValueTypeMismatchException_desc", "The type of data stored in the registry is different from the type returned by this query."},


            // runtime tokens
            {"KeyExistsInvalidKeyException_desc_runtime", "The supplied key is invalid."},

            {"ValueExistsInvalidKeyException_desc_runtime", "The supplied key is invalid."},

            {"GetValueInvalidKeyException_desc_runtime", "The supplied key is invalid."},

            {"EnumKeysInvalidKeyException_desc_runtime", "The supplied key is invalid."},

            {"EnumValuesInvalidKeyException_desc_runtime", "The supplied key is invalid."},

            {"KeyExistsPermissionDeniedException_desc_runtime", "You do not have permission to access the key."},

            {"ValueExistsPermissionDeniedException_desc_runtime", "You do not have permission to access the key."},

            {"GetValuePermissionDeniedException_desc_runtime", "You do not have permission to access the key."},

            {"EnumKeysPermissionDeniedException_desc_runtime", "You do not have permission to access the key."},

            {"EnumValuesPermissionDeniedException_desc_runtime", "You do not have permission to access the key."},

            {"KeyExistsSharingViolationException_desc_runtime", "Sharing violation while trying to query KeyExists"},

            {"ValueExistsSharingViolationException_desc_runtime", "Sharing violation while trying to query KeyExists"},

            {"GetValueSharingViolationException_desc_runtime", "Sharing violation while trying GetValue"},

            {"EnumKeysSharingViolationException_desc_runtime", "Sharing violation while trying EnumKeys"},

            {"EnumValuesSharingViolationException_desc_runtime", "Sharing violation while trying EnumValues"},

            {"KeyExistsKeyNotFoundException_desc_runtime", "Specified key not found"},

            {"ValueExistsKeyNotFoundException_desc_runtime", "Specified key not found"},

            {"GetValueKeyNotFoundException_desc_runtime", "Specified key not found"},

            {"EnumKeysKeyNotFoundException_desc_runtime", "Specified key not found"},

            {"EnumValuesKeyNotFoundException_desc_runtime", "Specified key not found"},

            {"KeyExistsWriteErrorException_desc_runtime", "Write error while trying to query KeyExists"},

            {"ValueExistsWriteErrorException_desc_runtime", "Write error while trying to query KeyExists"},

            {"GetValueWriteErrorException_desc_runtime", "Write error while trying GetValue"},

            {"EnumKeysWriteErrorException_desc_runtime", "Write error while trying EnumKeys"},

            {"EnumValuesWriteErrorException_desc_runtime", "Write error while trying EnumValues"},

            {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "An indeterminate error occurred while trying to query KeyExists."},

            {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "An indeterminate error occurred while trying to query KeyExists."},

            {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "An indeterminate error occurred while trying GetValue."},

            {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "An indeterminate error occurred while trying EnumKeys."},

            {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "An indeterminate error occurred while trying EnumValues."},

            {"GetValueTypeMismatchException_desc_runtime", "The type of data stored in the registry is different from the type returned by this query."},


            
            {"RegKeyExists_desc_runtime", "query to check if a specific key exists in the registry: key = %1%, subKey = %2%"},
            {"RegValueExists_desc_runtime", "query to check if a specific value exists in the registry: key = %1%, subKey = %2%, value = %3%"},
            {"RegGetValue_desc_runtime", "query to get the data for a value in a key: key = %1%, subKey = %2%, value = %3%"},
            {"RegGetValueDataType_desc_runtime", "query to get the type of data for a value in a key: key = %1%, subKey = %2%, value = %3%"},
            {"RegGetStringValue_desc_runtime", "query to get the string data for a value in a key: key = %1%, subKey = %2%, value = %3%"},
            {"RegGetNumValue_desc_runtime", "query to get the number data for a value in a key: key = %1%, subKey = %2%, value = %3%"},
            {"RegGetStringArrValue_desc_runtime", "query to get the string array data for a value in a key: key = %1%, subKey = %2%, value = %3%"},
            {"RegEnumKeys_desc_runtime", "query to enumerate the keys under a specific key: key = %1%, subKey = %2%"},
            {"RegEnumValues_desc_runtime", "query to enumerate the values under a specific key: key = %1%, subKey = %2%"},
            {"hasAdminPrivileges_desc_runtime", "query to check if the current user has administrative privileges"},
            {"GetPageFileSize_desc_runtime", "query to get the windows swap file size"},
            
            
            
    };
}
