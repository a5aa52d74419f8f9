/*
 * Supplies the Simplified Chinese (zh_CN) text for a library of Windows registry queries as a Java
 * resource bundle. The text covers query names and descriptions, the labels of the Key, SubKey and
 * Value properties, the names and messages of the errors each query can report, and runtime
 * descriptions. Callers reach it through ResourceBundle.getBundle with base name libRes and a
 * Chinese (China) locale. The standard lookup then picks this class by its _zh_CN suffix. Lookups
 * call getContents, which hands back the static table below, so instances share no state beyond
 * that table.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass reads the
 * pairs on first lookup and serves getString and getObject from them. A key missing here is
 * searched in the parent bundle, such as libRes, when one exists, and otherwise ends in
 * MissingResourceException. Every value is a String, so getString never fails with a
 * ClassCastException on these keys.
 */
public class libRes_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle requires each inner array to hold exactly two elements: a String key first
   * and its value second. A null key or value makes the superclass throw NullPointerException when
   * it builds its lookup map. If a key appeared twice, the later pair would replace the earlier
   * one in that map.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself, not a copy. Every instance therefore sees the same
     // entries.
     return contents;
  }
    
    /**
     * Entries follow a naming scheme keyed by suffix. A bare query name such as RegGetNumValue
     * maps to the same text, so query names appear untranslated. Adding _desc gives its Chinese
     * description. The five operations KeyExists, ValueExists, GetValue, EnumKeys and EnumValues
     * each have six error kinds: InvalidKey, PermissionDenied, SharingViolation, KeyNotFound,
     * WriteError and Indeterminate_OS_Error. Each pair of operation and error has _name, _desc and
     * _desc_runtime keys, and GetValue also has TypeMismatch. The RegGetValueDataType description
     * states its result codes: 1 string, 2 number, 3 string list, 4 binary and -1 other. The
     * _desc_runtime texts for queries keep the markers %1%, %2% and %3% literally, standing for
     * key, subKey and value. For example, getString("RegEnumKeys_desc_runtime") returns the
     * template with %1% and %2% unfilled, because nothing in this class substitutes them. Adding a
     * language means writing a sibling class with the same keys.
     */
    static final Object[][] contents =
    {
     { "Name", "Win32 注册表查询库"},
	{ "Description", "包含获取 Windows 注册表状态的查询"},
	{ "RegKeyExists", "RegKeyExists"},
	{ "RegKeyExists_desc", "检查键是否存在"},
        
	{ "RegValueExists", "RegValueExists" },
	{ "RegValueExists_desc", "检查值是否存在" },
        
	{ "RegGetValue", "RegGetValue" },
	{ "RegGetValue_desc", "获取注册表值中存储的数据。将存储的所有类型的数据转换为字符串。"},
        
     { "RegGetValueDataType", "RegGetValueDataType" },
     { "RegGetValueDataType_desc", "获取注册表值中存储的数据类型: 1=>字符串, 2=数字, 3=>字符串列表, 4=>二进制数据, -1=>其他" },
        
        { "RegGetStringValue", "RegGetStringValue" },
        { "RegGetStringValue_desc", "获取注册表值中存储的字符串数据" },
        
        { "RegGetNumValue", "RegGetNumValue" },
        { "RegGetNumValue_desc", "获取注册表值中存储的数字数据" },
                
	{ "RegGetStringArrValue", "RegGetStringArrValue" },
	{ "RegGetStringArrValue_desc", "获取注册表值中存储的字符串数组数据" },
        
	{ "RegEnumKeys", "RegEnumKeys" },
	{ "RegEnumKeys_desc", "枚举键" },
        
	{ "RegEnumValues", "RegEnumValues" },
	{ "RegEnumValues_desc", "枚举键值" },
	
	{ "hasAdminPrivileges", "hasAdminPrevileges" },
	{ "hasAdminPrivileges_desc", "检查当前用户是否具有管理权限" },
	
	{ "GetPageFileSize", "GetPageFileSize" },
	{ "GetPageFileSize_desc", "获取 Windows 上所有交换文件最大大小总和的查询" },
	
		// properties
	{ "Key_name", "关键字" },
	{ "Key_desc", "键名" },
        
	{ "SubKey_name", "子键" },
	{ "SubKey_desc", "子键名" },
        
	{ "Value_name", "值" },
	{ "Value_desc", "指定键的值" },
        
	{ "KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException" },
       	{ "KeyExistsInvalidKeyException_desc", "提供的键无效。" },
	{ "ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException" },
       	{ "ValueExistsInvalidKeyException_desc", "提供的键无效。" },
	{ "GetValueInvalidKeyException_name", "GetValueInvalidKeyException" },
       	{ "GetValueInvalidKeyException_desc", "提供的键无效。" },
	{ "EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException" },
       	{ "EnumKeysInvalidKeyException_desc", "提供的键无效。" },
	{ "EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException" },
       	{ "EnumValuesInvalidKeyException_desc", "提供的键无效。" },
       
       { "KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException" },
       { "KeyExistsPermissionDeniedException_desc", "您无权访问键。" },
       { "ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException" },
       { "ValueExistsPermissionDeniedException_desc", "您无权访问键。" },
       { "GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException" },
       { "GetValuePermissionDeniedException_desc", "您无权访问键。" },
       { "EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException" },
       { "EnumKeysPermissionDeniedException_desc", "您无权访问键。" },
       { "EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException" },
       { "EnumValuesPermissionDeniedException_desc", "您无权访问键。" },

       { "KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException" },
       { "KeyExistsSharingViolationException_desc", "尝试查询 KeyExists 时出现共享冲突"},
       { "ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException" },
       { "ValueExistsSharingViolationException_desc", "尝试查询 KeyExists 时出现共享冲突"},
       { "GetValueSharingViolationException_name", "GetValueSharingViolationException" },
       { "GetValueSharingViolationException_desc", "尝试执行 GetValue 时出现共享冲突"},
       { "EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException" },
       { "EnumKeysSharingViolationException_desc", "尝试执行 EnumKeys 时出现共享冲突"},
       { "EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException" },
       { "EnumValuesSharingViolationException_desc", "尝试执行 EnumValues 时出现共享冲突"},

       { "KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException" },
       { "KeyExistsKeyNotFoundException_desc", "未找到指定的键"},
       { "ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException" },
       { "ValueExistsKeyNotFoundException_desc", "未找到指定的键"},
       { "GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException" },
       { "GetValueKeyNotFoundException_desc", "未找到指定的键"},
       { "EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException" },
       { "EnumKeysKeyNotFoundException_desc", "未找到指定的键"},
       { "EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException" },
       { "EnumValuesKeyNotFoundException_desc", "未找到指定的键"},

       { "KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException" },
       { "KeyExistsWriteErrorException_desc", "尝试查询 KeyExists 时出现写错误"},
       { "ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException" },
       { "ValueExistsWriteErrorException_desc", "尝试查询 KeyExists 时出现写错误"},
       { "GetValueWriteErrorException_name", "GetValueWriteErrorException" },
       { "GetValueWriteErrorException_desc", "尝试执行 GetValue 时出现写错误"},
       { "EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException" },
       { "EnumKeysWriteErrorException_desc", "尝试执行 EnumKeys 时出现写错误"},
       { "EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException" },
       { "EnumValuesWriteErrorException_desc", "尝试执行 EnumValues 时出现写错误"},
       
       { "KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException" },
       { "KeyExistsIndeterminate_OS_ErrorException_desc", "尝试查询 KeyExists 时出现不确定的错误。"},
       { "ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException" },
       { "ValueExistsIndeterminate_OS_ErrorException_desc", "尝试查询 KeyExists 时出现不确定的错误。"},
       { "GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException" },
       { "GetValueIndeterminate_OS_ErrorException_desc", "尝试执行 GetValue 时出现不确定的错误。"},
       { "EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException" },
       { "EnumKeysIndeterminate_OS_ErrorException_desc", "尝试执行 EnumKeys 时出现不确定的错误。"},
       { "EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException" },
       { "EnumValuesIndeterminate_OS_ErrorException_desc", "尝试执行 EnumValues 时出现不确定的错误。"},
       
       { "GetValueTypeMismatchException_name", "GetValueTypeMismatchException" },
       { "GetValueTypeMismatchException_desc", "注册表中存储的数据类型不同于此查询返回的数据类型。"},
       
       { "KeyExistsInvalidKeyException_desc_runtime", "提供的键无效。" },
       { "ValueExistsInvalidKeyException_desc_runtime", "提供的键无效。" },
       { "GetValueInvalidKeyException_desc_runtime", "提供的键无效。" },
       { "EnumKeysInvalidKeyException_desc_runtime", "提供的键无效。" },
       { "EnumValuesInvalidKeyException_desc_runtime", "提供的键无效。" },
       
       { "KeyExistsPermissionDeniedException_desc_runtime", "您无权访问键。" },
       { "ValueExistsPermissionDeniedException_desc_runtime", "您无权访问键。" },
       { "GetValuePermissionDeniedException_desc_runtime", "您无权访问键。" },
       { "EnumKeysPermissionDeniedException_desc_runtime", "您无权访问键。" },
       { "EnumValuesPermissionDeniedException_desc_runtime", "您无权访问键。" },
       
       { "KeyExistsSharingViolationException_desc_runtime", "尝试查询 KeyExists 时出现共享冲突"},
       { "ValueExistsSharingViolationException_desc_runtime", "尝试查询 KeyExists 时出现共享冲突"},
       { "GetValueSharingViolationException_desc_runtime", "尝试执行 GetValue 时出现共享冲突"},
       { "EnumKeysSharingViolationException_desc_runtime", "尝试执行 EnumKeys 时出现共享冲突"},
       { "EnumValuesSharingViolationException_desc_runtime", "尝试执行 EnumValues 时出现共享冲突"},
       
       { "KeyExistsKeyNotFoundException_desc_runtime", "未找到指定的键"},
       { "ValueExistsKeyNotFoundException_desc_runtime", "未找到指定的键"},
       { "GetValueKeyNotFoundException_desc_runtime", "未找到指定的键"},
       { "EnumKeysKeyNotFoundException_desc_runtime", "未找到指定的键"},
       { "EnumValuesKeyNotFoundException_desc_runtime", "未找到指定的键"},
       
       { "KeyExistsWriteErrorException_desc_runtime", "尝试查询 KeyExists 时出现写错误"},
       { "ValueExistsWriteErrorException_desc_runtime", "尝试查询 KeyExists 时出现写错误"},
       { "GetValueWriteErrorException_desc_runtime", "尝试执行 GetValue 时出现写错误"},
       { "EnumKeysWriteErrorException_desc_runtime", "尝试执行 EnumKeys 时出现写错误"},
       { "EnumValuesWriteErrorException_desc_runtime", "尝试执行 EnumValues 时出现写错误"},
       
       { "KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "尝试查询 KeyExists 时出现不确定的错误。"},
       { "ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "尝试查询 KeyExists 时出现不确定的错误。"},
       { "GetValueIndeterminate_OS_ErrorException_desc_runtime", "尝试执行 GetValue 时出现不确定的错误。"},
       { "EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "尝试执行 EnumKeys 时出现不确定的错误。"},
       { "EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "尝试执行 EnumValues 时出现不确定的错误。"},
       
       { "GetValueTypeMismatchException_desc_runtime", "注册表中存储的数据类型不同于此查询返回的数据类型。"},
       
       { "RegKeyExists_desc_runtime", "检查注册表中是否存在特定键的查询: key = %1%, subKey = %2%"},
       { "RegValueExists_desc_runtime", "检查注册表中是否存在特定值的查询: key = %1%, subKey = %2%, value = %3%" },
       { "RegGetValue_desc_runtime", "为键中的值获取数据的查询: key = %1%, subKey = %2%, value = %3%" },
       { "RegGetValueDataType_desc_runtime", "为键中的值获取数据类型的查询: key = %1%, subKey = %2%, value = %3%" },
       { "RegGetStringValue_desc_runtime", "为键中的值获取字符串数据的查询: key = %1%, subKey = %2%, value = %3%" },
       { "RegGetNumValue_desc_runtime", "为键中的值获取数字数据的查询: key = %1%, subKey = %2%, value = %3%" },
       { "RegGetStringArrValue_desc_runtime", "为键中的值获取字符串数组数据的查询: key = %1%, subKey = %2%, value = %3%" },
       { "RegEnumKeys_desc_runtime", "枚举特定键下的键的查询: key = %1%, subKey = %2%" },
       { "RegEnumValues_desc_runtime", "枚举特定键下的值的查询: key = %1%, subKey = %2%" },
       
       { "hasAdminPrivileges_desc_runtime", "检查当前用户是否具有管理权限的查询" },
       
       { "GetPageFileSize_desc_runtime", "获取 Windows 交换文件大小的查询" },
    };
}
