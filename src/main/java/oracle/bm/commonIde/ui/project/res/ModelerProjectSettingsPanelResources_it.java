/*
 * Gives Italian values for the panel's keys, picked by ResourceBundle for an Italian default
 * locale; keys absent here resolve from the default bundle.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_it extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Values include apostrophes, which get returns verbatim but format, reading them as
   * MessageFormat quotes, would remove. Rows may be in any order, since lookup is by key.
   */
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "Contenuto del progetto: Modeler" 
    },
    { 
      "modelerspath_description.text", 
      "La proprietà Percorso modello definisce una o più directory radice nel file system in cui cercare i file di modello." 
    },
    { 
      "modelerspath.text", 
      "Percorso &modello:" 
    },
    
    { 
      "modelerspath.mnemonic", 
      "P" 
    },

    { 
      "modelerspath_error_title.text", 
      "Errore del percorso modello" 
    },
    { 
      "modelers_path_error.text", 
      "Errore durante l'analisi del percorso" 
    },
    { 
      "modelers_path_error_specific.text", 
      "Errore durante l'analisi del percorso:" 
    }    
  };
  
  /**
   * Hold the same key strings as the base class constants and must stay equal to the row keys to
   * name the same entries.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
  
}
