/*
 * Gives Brazilian Portuguese values for the panel's keys; ResourceBundle uses this class only for
 * a default locale with language pt and country BR, so other Portuguese locales get the default
 * bundle's values.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_pt_BR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row pairs a key with its value; the getContents array is returned as is, so
   * ListResourceBundle sees exactly these seven rows.
   */
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "Conteúdo do Projeto: Modeladores" 
    },
    { 
      "modelerspath_description.text", 
      "A propriedade Caminho do Modelo define um ou mais diretórios-raiz para pesquisar os arquivos de modelos no sistema de arquivos." 
    },
    { 
      "modelerspath.text", 
      "Caminho do &Modelo:" 
    },
    
    { 
      "modelerspath.mnemonic", 
      "P" 
    },

    { 
      "modelerspath_error_title.text", 
      "Erro no Caminho do Modelo" 
    },
    { 
      "modelers_path_error.text", 
      "Erro ao fazer parse no caminho" 
    },
    { 
      "modelers_path_error_specific.text", 
      "Erro ao fazer parse no caminho:" 
    }    
  };
  
  /**
   * Same key strings as the base class constants; lookups use the row keys.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
  
}
