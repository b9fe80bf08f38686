/*
 * Gives Spanish values for the panel's keys, chosen by ResourceBundle when the default locale's
 * language is Spanish; keys missing here come from the default bundle.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_es extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a key followed by its value; ListResourceBundle answers getString from these rows,
   * so the array returned by getContents is the whole of this bundle's own data.
   */
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "Contenido del Proyecto: Modeladores" 
    },
    { 
      "modelerspath_description.text", 
      "La propiedad de ruta de acceso de modelo define uno o más directorios raíz para buscar archivos de modelo en el sistema de archivos." 
    },
    { 
      "modelerspath.text", 
      "Ruta de Acceso de &Modelo:" 
    },
    
    { 
      "modelerspath.mnemonic", 
      "R" 
    },

    { 
      "modelerspath_error_title.text", 
      "Error de Ruta de Acceso de Modelo" 
    },
    { 
      "modelers_path_error.text", 
      "Error al analizar la ruta de acceso" 
    },
    { 
      "modelers_path_error_specific.text", 
      "Error al analizar la ruta de acceso:" 
    }    
  };
  
  /**
   * Copies of the base key constants, kept equal to the keys above; nothing in the code ties these
   * fields to the rows.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
  
}
