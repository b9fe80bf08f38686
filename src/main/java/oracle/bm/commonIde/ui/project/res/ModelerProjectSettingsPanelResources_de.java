/*
 * Gives German values for the panel's keys; ResourceBundle loads this class for a default locale
 * whose language is German and resolves any key absent here from the default bundle.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_de extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys must match the default bundle's exactly, since lookups go by these strings; a key spelt
   * differently here would leave the English value in use for that entry.
   */
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "Projektinhalt: Modellierer" 
    },
    { 
      "modelerspath_description.text", 
      "Die Eigenschaft \"Modellpfad\" definiert ein oder mehrere Root-Verzeichnisse, damit im Dateisystem nach Modelldateien gesucht werden kann." 
    },
    { 
      "modelerspath.text", 
      "&Modellpfad:" 
    },
    
    { 
      "modelerspath.mnemonic", 
      "M" 
    },

    { 
      "modelerspath_error_title.text", 
      "Modellpfadfehler" 
    },
    { 
      "modelers_path_error.text", 
      "Fehler beim Parsen des Pfads" 
    },
    { 
      "modelers_path_error_specific.text", 
      "Fehler beim Parsen des Pfads:" 
    }    
  };
  
  /**
   * Same strings as the default bundle's constants; lookups read the contents rows, not these
   * fields.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
  
}
