/*
 * Supplies the Simplified Chinese (zh_CN) strings for a project settings panel that edits a model
 * search path. As a ListResourceBundle, it is chosen by ResourceBundle lookup for that locale.
 * getContents hands its key/value table to the base class, and the public constants name the keys
 * for callers.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its localized text. The keys must match the constants below; a
   * key missing here falls back to a parent bundle or ends in MissingResourceException. The
   * description's two literals joined with + form a single value.
   */
  static final Object[][] contents = {
    {"modelerspath_title.text", "\u9879\u76ee\u5185\u5bb9: Modelers"},
    {
      "modelerspath_description.text", "\u6a21\u578b\u8def\u5f84\u5c5e\u6027\u5b9a\u4e49\u4e00\u4e2a\u6216\u591a\u4e2a\u6839\u76ee\u5f55"
      + "\u7528\u4e8e\u5728\u6587\u4ef6\u7cfb\u7edf\u4e2d\u641c\u7d22\u6a21\u578b\u6587\u4ef6\u3002"
    },
    {"modelerspath.text", "\u6a21\u578b\u8def\u5f84(&M):"},
    {"modelerspath.mnemonic", "P"},
    {"modelerspath_error_title.text", "\u6a21\u578b\u8def\u5f84\u9519\u8bef"},
    {"modelers_path_error.text", "\u5bf9\u8def\u5f84\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519"},
    {"modelers_path_error_specific.text", "\u5bf9\u8def\u5f84\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519:"}
  };

  public ModelerProjectSettingsPanelResources_zh_CN()
  {
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These constants repeat the first column of contents, so a key renamed in one place and not the
   * other no longer resolves.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
}
