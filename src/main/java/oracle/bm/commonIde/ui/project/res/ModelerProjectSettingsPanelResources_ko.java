/*
 * Gives Korean values for the panel's keys; ResourceBundle chooses this class when the default
 * locale's language is Korean and takes other keys from the default bundle.
 */
package oracle.bm.commonIde.ui.project.res;

import java.util.ListResourceBundle;

public class ModelerProjectSettingsPanelResources_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Every key of the default bundle appears here, so for a Korean locale no lookup on these keys
   * falls back to English.
   */
  static final Object[][] contents = {
    { 
      "modelerspath_title.text", 
      "프로젝트 콘텐츠: Modeler" 
    },
    { 
      "modelerspath_description.text", 
      "모델 경로 속성은 파일 시스템에서 모델 파일을 검색할 루트 디렉토리를 하나 이상 정의합니다." 
    },
    { 
      "modelerspath.text", 
      "모델 경로(&M):" 
    },
    
    { 
      "modelerspath.mnemonic", 
      "P" 
    },

    { 
      "modelerspath_error_title.text", 
      "모델 경로 오류" 
    },
    { 
      "modelers_path_error.text", 
      "경로 구문 분석 중 오류가 발생했습니다." 
    },
    { 
      "modelers_path_error_specific.text", 
      "경로 구문 분석 중 오류 발생:" 
    }    
  };
  
  /**
   * Equal to the base class key constants and to the row keys above.
   */
  public static final String MODELERSPATH_TITLE_TEXT = "modelerspath_title.text";
  public static final String MODELERSPATH_DESCRIPTION_TEXT = "modelerspath_description.text";
  public static final String MODELERSPATH_TEXT = "modelerspath.text";
  public static final String MODELERSPATH_MNEMONIC = "modelerspath.mnemonic";
  public static final String MODELERSPATH_ERROR_TITLE_TEXT = "modelerspath_error_title.text";
  public static final String MODELERS_PATH_ERROR_TEXT = "modelers_path_error.text";
  public static final String MODELERS_PATH_ERROR_SPECIFIC_TEXT = "modelers_path_error_specific.text";
  
}
