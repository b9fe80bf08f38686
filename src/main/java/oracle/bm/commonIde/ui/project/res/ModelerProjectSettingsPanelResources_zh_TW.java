/*
 * Provides the Traditional Chinese (zh_TW) strings for the same model-path settings panel, with
 * the same keys as the zh_CN bundle. ResourceBundle picks this class by its locale suffix and
 * reads its rows through getContents. The public key constants let panel code fetch each entry
 * without spelling the key string.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_zh_TW extends ListResourceBundle
{
  /**
   * Key/value rows. The keys must stay identical across all locale bundles so that one lookup
   * works in every language. The + only splits a long literal into two parts of one value.
   */
  static final Object[][] contents = {
    {"modelerspath_title.text", "\u5c08\u6848\u5167\u5bb9: \u6a21\u578b\u88fd\u4f5c\u5668"},
    {
      "modelerspath_description.text", "\u300c\u6a21\u578b\u8def\u5f91\u300d\u7279\u6027\u5b9a\u7fa9\u6a21\u578b\u6a94\u6848"
      + "\u7684\u6a94\u6848\u7cfb\u7d71\u4e2d, \u8981\u641c\u5c0b\u7684\u4e00\u6216\u591a\u500b\u6839\u76ee\u9304."
    },
    {"modelerspath.text", "\u6a21\u578b\u8def\u5f91(&M):"},
    {"modelerspath.mnemonic", "P"},
    {"modelerspath_error_title.text", "\u6a21\u578b\u8def\u5f91\u932f\u8aa4"},
    {"modelers_path_error.text", "\u5256\u6790\u8def\u5f91\u6642\u767c\u751f\u932f\u8aa4"},
    {"modelers_path_error_specific.text", "\u5256\u6790\u8def\u5f91\u6642\u767c\u751f\u932f\u8aa4:"}
  };

  public ModelerProjectSettingsPanelResources_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    // The static table is returned directly, so every instance shares it.
    return contents;
  }

  /**
   * Key names duplicated from contents; change both together.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
}
