/*
 * Gives Japanese values for the panel's keys, loaded by ResourceBundle when the default locale's
 * language is Japanese, with the default bundle supplying any key not listed here.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_ja extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Values are non-ASCII Java string literals, so the source must be compiled with the encoding it
   * is saved in for the text to come out as written.
   */
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "プロジェクト・コンテンツ: モデラー" 
    },
    { 
      "modelerspath_description.text", 
      "「モデル・パス」プロパティでは、モデル・ファイルをファイルシステム内で検索するための1つ以上のルート・ディレクトリを定義します。" 
    },
    { 
      "modelerspath.text", 
      "モデル・パス(&M):" 
    },
    
    { 
      "modelerspath.mnemonic", 
      "P" 
    },

    { 
      "modelerspath_error_title.text", 
      "モデル・パス・エラー" 
    },
    { 
      "modelers_path_error.text", 
      "パスを解析中にエラーが発生しました" 
    },
    { 
      "modelers_path_error_specific.text", 
      "パスを解析中にエラーが発生しました:" 
    }    
  };
  
  /**
   * Duplicates of the base key constants.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
  
}
