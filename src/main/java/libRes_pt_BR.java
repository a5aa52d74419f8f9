/*
 * Supplies the Brazilian Portuguese text for a library of Windows registry queries as key/value
 * pairs that the standard ResourceBundle lookup reads. getContents hands the static contents table
 * to ListResourceBundle, which builds its own lookup from it, so callers read strings through
 * getString or getObject rather than by indexing the array. Keys follow a fixed scheme. Each query
 * has a bare name, a _desc text and a _desc_runtime message. Each failure key joins an operation
 * (KeyExists, ValueExists, GetValue, EnumKeys, EnumValues) with an error kind and carries _name,
 * _desc and _desc_runtime entries.
 */
import java.util.ListResourceBundle;

/**
 * Because of the _pt_BR suffix, ResourceBundle.getBundle with base name libRes picks this class
 * for the pt_BR locale. Keys missing here are then looked up in the parent bundles for pt and the
 * base name, if those exist. The class sits in the default package, so the base name has no
 * package prefix. It must stay public with a no-argument constructor, because getBundle creates it
 * by reflection.
 */
public class libRes_pt_BR extends ListResourceBundle 
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * loads its lookup and needs each row to hold a String key followed by a non-null value. A
     * null key or value there makes the load fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
    return contents;
    }

    static final Object[][] contents = 
    {
    // LOCALIZE THE TRANSLATED_STRING BELOW
    {"Name", "Biblioteca de Consultas de Registro Win32"},
    {"Description", "cont\u00e9m consultas para obter o estado do Registro do Windows"},

    {"RegKeyExists","RegKeyExists"},
    {"RegKeyExists_desc","verifica se a chave existe"},

    {"RegValueExists","RegValueExists"},
    {"RegValueExists_desc","verifica se o valor existe"},

    {"RegGetValue","RegGetValue"},
    {"RegGetValue_desc",
    "Obt\u00e9m os dados armazenados em um valor de registro. Converte em strings todos os tipos de dados armazenados."},
 
    {"RegGetValueDataType","RegGetValueDataType"},
    {"RegGetValueDataType_desc",
    "obt\u00e9m o tipo de dados armazenado em um valor de registro: 1=>String, 2=>N\u00famero, 3=>Lista de Strings, 4=>Dados bin\u00e1rios, -1=>outros"},

    {"RegGetStringValue","RegGetStringValue"},
    {"RegGetStringValue_desc","obt\u00e9m os dados de string armazenados em um valor de registro"},

    {"RegGetNumValue","RegGetNumValue"},
    {"RegGetNumValue_desc", "obt\u00e9m os dados de n\u00famero armazenados em um registro"},

    {"RegGetStringArrValue","RegGetStringArrValue"},
    {"RegGetStringArrValue_desc", "obt\u00e9m os dados de array de string armazenados em um valor de registro"},

    {"RegEnumKeys","RegEnumKeys"},
    {"RegEnumKeys_desc", "enumera as chaves"},

    {"RegEnumValues","RegEnumValues"},
    {"RegEnumValues_desc", "enumera os valores das chaves"},

    {"hasAdminPrivileges","hasAdminPrevileges"},
    {"hasAdminPrivileges_desc", "verifica se o usu\u00e1rio atual tem privil\u00e9gios administrativos"},

    {"GetPageFileSize","GetPageFileSize"},
    {"GetPageFileSize_desc", "consulta para obter a soma dos tamanhos m\u00e1ximos de todos os arquivos de troca do Windows"},

    {"Key_name","Chave"},
    {"Key_desc","nome da chave"},
    {"SubKey_name","Subchave"},
    {"SubKey_desc","nome da subchave"},
    {"Value_name","Valor"},
    {"Value_desc","valor da chave especificada"},

    // queryName
    {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},

    // queryFailedMsg
    {"KeyExistsInvalidKeyException_desc", "A chave fornecida \u00e9 inv\u00e1lida."},

    {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
    {"ValueExistsInvalidKeyException_desc", "A chave fornecida \u00e9 inv\u00e1lida."},

    {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
    {"GetValueInvalidKeyException_desc", "A chave fornecida \u00e9 inv\u00e1lida."},

    {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
    {"EnumKeysInvalidKeyException_desc", "A chave fornecida \u00e9 inv\u00e1lida."},

    {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
    {"EnumValuesInvalidKeyException_desc", "A chave fornecida \u00e9 inv\u00e1lida."},


    // queryName
    {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},

    // queryFailedMsg
    {"KeyExistsPermissionDeniedException_desc", "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
    {"ValueExistsPermissionDeniedException_desc", "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
    {"GetValuePermissionDeniedException_desc", "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
    {"EnumKeysPermissionDeniedException_desc", "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
    {"EnumValuesPermissionDeniedException_desc", "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},


    // queryName
    {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},

    // queryFailedMsg
    {"KeyExistsSharingViolationException_desc", 
                           "Viola\u00e7\u00e3o de compartilhamento durante tentativa de consultar se a Chave Existe"},

    {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
    {"ValueExistsSharingViolationException_desc", 
                           "Viola\u00e7\u00e3o de compartilhamento durante tentativa de consultar se a Chave Existe"},

    {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
    {"GetValueSharingViolationException_desc", "Viola\u00e7\u00e3o de compartilhamento durante tentativa de Obter Valor"},

    {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
    {"EnumKeysSharingViolationException_desc", "Viola\u00e7\u00e3o de compartilhamento durante tentativa de Enumerar Chaves"},

    {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
    {"EnumValuesSharingViolationException_desc", "Viola\u00e7\u00e3o de compartilhamento durante tentativa de Enumerar Valores"},


    // queryName
    {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},

    // queryFailedMsg
    {"KeyExistsKeyNotFoundException_desc", "Chave especificada n\u00e3o encontrada"},

    {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
    {"ValueExistsKeyNotFoundException_desc", "Chave especificada n\u00e3o encontrada"},

    {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
    {"GetValueKeyNotFoundException_desc", "Chave especificada n\u00e3o encontrada"},

    {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
    {"EnumKeysKeyNotFoundException_desc", "Chave especificada n\u00e3o encontrada"},

    {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
    {"EnumValuesKeyNotFoundException_desc", "Chave especificada n\u00e3o encontrada"},


    // queryName
    {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},

    // queryFailedMsg
    {"KeyExistsWriteErrorException_desc", 
                           "Erro de grava\u00e7\u00e3o durante tentativa de consultar se a Chave Existe"},

    {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
    {"ValueExistsWriteErrorException_desc", 
                           "Erro de grava\u00e7\u00e3o durante tentativa de consultar se a Chave Existe"},

    {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
    {"GetValueWriteErrorException_desc", "Erro de grava\u00e7\u00e3o durante tentativa de Obter Valor"},

    {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
    {"EnumKeysWriteErrorException_desc", "Erro de grava\u00e7\u00e3o durante tentativa de Enumerar Chaves"},

    {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
    {"EnumValuesWriteErrorException_desc", "Erro de grava\u00e7\u00e3o durante tentativa de Enumerar Valores"},


    // queryName
    {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},

    // queryFailedMsg
    {"KeyExistsIndeterminate_OS_ErrorException_desc", 
       "Ocorreu um erro indeterminado durante a tentativa de consultar se a Chave Existe."},

    {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
    {"ValueExistsIndeterminate_OS_ErrorException_desc", 
       "Ocorreu um erro indeterminado durante a tentativa de consultar se a Chave Existe."},

    {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
    {"GetValueIndeterminate_OS_ErrorException_desc", 
       "Ocorreu um erro indeterminado durante a tentativa de Obter Valor."},

    {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
    {"EnumKeysIndeterminate_OS_ErrorException_desc", 
       "Ocorreu um erro indeterminado durante a tentativa de Enumerar Chaves."},

    {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
    {"EnumValuesIndeterminate_OS_ErrorException_desc", 
       "Ocorreu um erro indeterminado durante a tentativa de Enumerar Valores."},


    // queryName
    {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},

    // queryFailedMsg
    {"GetValueTypeMismatchException_desc", 
     "O tipo dos dados armazenados no registro \u00e9 diferente do tipo retornado por esta consulta."},

    // queryFailedMsg
    {"KeyExistsInvalidKeyException_desc_runtime", "A chave fornecida \u00e9 inv\u00e1lida."},
    {"ValueExistsInvalidKeyException_desc_runtime", "A chave fornecida \u00e9 inv\u00e1lida."},
    {"GetValueInvalidKeyException_desc_runtime", "A chave fornecida \u00e9 inv\u00e1lida."},
    {"EnumKeysInvalidKeyException_desc_runtime", "A chave fornecida \u00e9 inv\u00e1lida."},
    {"EnumValuesInvalidKeyException_desc_runtime", "A chave fornecida \u00e9 inv\u00e1lida."},

    // queryFailedMsg
    {"KeyExistsPermissionDeniedException_desc_runtime", 
                  "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"ValueExistsPermissionDeniedException_desc_runtime", 
                  "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"GetValuePermissionDeniedException_desc_runtime", 
                  "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"EnumKeysPermissionDeniedException_desc_runtime", 
                  "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    {"EnumValuesPermissionDeniedException_desc_runtime", 
                  "Voc\u00ea n\u00e3o tem permiss\u00e3o para acessar a chave."},

    // queryFailedMsg
    {"KeyExistsSharingViolationException_desc_runtime", 
         "Viola\u00e7\u00e3o de compartilhamento durante tentativa de consultar se a Chave Existe"},

    {"ValueExistsSharingViolationException_desc_runtime", 
         "Viola\u00e7\u00e3o de compartilhamento durante tentativa de consultar se a Chave Existe"},

    {"GetValueSharingViolationException_desc_runtime", 
         "Viola\u00e7\u00e3o de compartilhamento durante tentativa de Obter Valor"},

    {"EnumKeysSharingViolationException_desc_runtime", 
         "Viola\u00e7\u00e3o de compartilhamento durante tentativa de Enumerar Chaves"},

    {"EnumValuesSharingViolationException_desc_runtime", 
         "Viola\u00e7\u00e3o de compartilhamento durante tentativa de Enumerar Valores"},

    // queryFailedMsg
    {"KeyExistsKeyNotFoundException_desc_runtime", "Chave especificada n\u00e3o encontrada"},

    {"ValueExistsKeyNotFoundException_desc_runtime", "Chave especificada n\u00e3o encontrada"},

    {"GetValueKeyNotFoundException_desc_runtime", "Chave especificada n\u00e3o encontrada"},

    {"EnumKeysKeyNotFoundException_desc_runtime", "Chave especificada n\u00e3o encontrada"},

    {"EnumValuesKeyNotFoundException_desc_runtime", "Chave especificada n\u00e3o encontrada"},


    // queryFailedMsg
    {"KeyExistsWriteErrorException_desc_runtime", 
         "Erro de grava\u00e7\u00e3o durante tentativa de consultar se a Chave Existe"},

    {"ValueExistsWriteErrorException_desc_runtime", 
         "Erro de grava\u00e7\u00e3o durante tentativa de consultar se a Chave Existe"},

    {"GetValueWriteErrorException_desc_runtime", 
         "Erro de grava\u00e7\u00e3o durante tentativa de Obter Valor"},

    {"EnumKeysWriteErrorException_desc_runtime", 
         "Erro de grava\u00e7\u00e3o durante tentativa de Enumerar Chaves"},

    {"EnumValuesWriteErrorException_desc_runtime", 
         "Erro de grava\u00e7\u00e3o durante tentativa de Enumerar Valores"},


    // queryFailedMsg
    {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", 
       "Ocorreu um erro indeterminado durante a tentativa de consultar se a Chave Existe."},

    {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", 
       "Ocorreu um erro indeterminado durante a tentativa de consultar se a Chave Existe."},

    {"GetValueIndeterminate_OS_ErrorException_desc_runtime", 
       "Ocorreu um erro indeterminado durante a tentativa de Obter Valor."},

    {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", 
       "Ocorreu um erro indeterminado durante a tentativa de Enumerar Chaves."},

    {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", 
      "Ocorreu um erro indeterminado durante a tentativa de Enumerar Valores."},

    /*
     * GetValueTypeMismatchException
     */

    // queryFailedMsg
    {"GetValueTypeMismatchException_desc_runtime", 
     "O tipo dos dados armazenados no registro \u00e9 diferente do tipo retornado por esta consulta."},

    // querySuccsessMsg
    {"RegKeyExists_desc_runtime",
     "consulta para verificar se uma chave espec\u00edfica existe no registro: chave = %1%, subChave = %2%"},

    // querySuccsessMsg
    {"RegValueExists_desc_runtime",
     "consulta para verificar se valor espec\u00edfico existe no registro: chave = %1%, subChave = %2%, valor = %3%"},

    // querySuccsessMsg
    {"RegGetValue_desc_runtime",
     "consulta para obter os dados do valor de uma chave: chave = %1%, subChave = %2%, valor = %3%"},

    // querySuccsessMsg
    {"RegGetValueDataType_desc_runtime",
     "consulta para obter o tipo dos dados do valor de uma chave: chave = %1%, subChave = %2%, valor = %3%"},

    // querySuccsessMsg
    {"RegGetStringValue_desc_runtime",
     "consulta para obter os dados de string para um valor de uma chave: chave = %1%, subChave = %2%, valor = %3%"},

    // querySuccsessMsg
    {"RegGetNumValue_desc_runtime",
     "consulta para obter os dados sobre n\u00famero para um valor de uma chave: chave = %1%, subChave = %2%, valor = %3%"},

    // querySuccsessMsg
    {"RegGetStringArrValue_desc_runtime",
     "consulta para obter os dados de array de string para um valor de uma chave: chave = %1%,  subChave = %2%, valor = %3%"},

    // querySuccsessMsg
    {"RegEnumKeys_desc_runtime",
    "consulta para enumerar as chaves de uma chave espec\u00edfica: chave = %1%, subChave = %2%"},

    // querySuccsessMsg
    {"RegEnumValues_desc_runtime",
    "consulta para enumerar os valores em uma chave espec\u00edfica: chave = %1%, subChave = %2%"},

    // querySuccsessMsg
    {"hasAdminPrivileges_desc_runtime",
     "consulta para verificar se o usu\u00e1rio atual tem privil\u00e9gios administrativos"},

    // querySuccsessMsg
    {"GetPageFileSize_desc_runtime",
     "consulta para obter o tamanho do arquivo de troca do Windows"},

    };
}
