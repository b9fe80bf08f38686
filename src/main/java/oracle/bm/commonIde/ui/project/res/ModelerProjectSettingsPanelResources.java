/*
 * Supplies the default strings of the modeler project settings panel and static lookups over them:
 * getBundle loads this bundle once by its base name, letting ResourceBundle choose the locale
 * subclass and fall back to these rows for keys a subclass lacks, and get, res and format read
 * through it using the key constants.
 */
package oracle.bm.commonIde.ui.project.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds the String IDs and static getter methods for the
 * strings of the modeler project settings panel.
 */

public class ModelerProjectSettingsPanelResources extends ListResourceBundle {
  /**
   * Set on the first getBundle call, so the default locale at that moment fixes the strings for
   * every later lookup.
   */
  private static ResourceBundle instance;
  
  public final static ResourceBundle getBundle () {
    if (instance == null) {
      instance = ResourceBundle.getBundle ("oracle.bm.commonIde.ui.project.res.ModelerProjectSettingsPanelResources");
    }
    
    return (instance);
  }
  
  public static String get (String key) {
    // Throws MissingResourceException if no bundle in the locale chain holds the key.
    return (getBundle ().getString (key));
  }
  
  public static String res (String key) {
    return (get (key));
  }
  
  public static String format (String key, Object... arguments) {
    // The value becomes a MessageFormat pattern, so {0} takes the first argument and a lone
    // apostrophe starts quoted text; the patterns below have no placeholders, so any arguments
    // passed are dropped.
    final MessageFormat formatter = new MessageFormat (get (key));
    return (formatter.format (arguments));
  }
  
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "Project Content: Modelers" 
    },
    { 
      "modelerspath_description.text", 
      "The Model Path property defines one or more root directories to search in the file system for model files." 
    },
    { 
      "modelerspath.text", 
      "&Model Path:" 
    },
    { 
      "modelerspath.mnemonic", 
      "P" 
    },
    { 
      "modelerspath_error_title.text", 
      "Model Path Error" 
    },
    { 
      "modelers_path_error.text", 
      "Error parsing the path" 
    },
    { 
      "modelers_path_error_specific.text", 
      "Error parsing the path:" 
    }
  };
  
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
    
}
