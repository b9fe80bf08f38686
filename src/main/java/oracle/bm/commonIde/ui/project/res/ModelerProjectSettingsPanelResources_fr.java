/*
 * Gives French values for the panel's keys, used when the default locale's language is French,
 * with missing keys taken from the default bundle.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Two values contain an apostrophe; get returns them as written, while format would treat each
   * apostrophe as a MessageFormat quote and drop it.
   */
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "Contenu de projet : modeleurs" 
    },
    { 
      "modelerspath_description.text", 
      "La propriété Chemin des modèles définit les répertoires racine du système de fichiers dans lesquels rechercher les fichiers de modèle." 
    },
    { 
      "modelerspath.text", 
      "&Chemin des modèles :" 
    },
    
    { 
      "modelerspath.mnemonic", 
      "C" 
    },

    { 
      "modelerspath_error_title.text", 
      "Erreur de chemin des modèles" 
    },
    { 
      "modelers_path_error.text", 
      "Erreur lors de l'analyse du chemin" 
    },
    { 
      "modelers_path_error_specific.text", 
      "Erreur lors de l'analyse du chemin :" 
    }    
  };
  
  /**
   * Mirror the key constants of the base class; changing one here would not rename the matching
   * row in contents.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
  
}
