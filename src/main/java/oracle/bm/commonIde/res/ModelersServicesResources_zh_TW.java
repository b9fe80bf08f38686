/*
 * Chinese texts for the zh_TW locale, covering the seven base keys. ResourceBundle picks this
 * class only for that language and country pair, and any key missing here falls back to the base
 * class.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_zh_TW extends ListResourceBundle{

  @Override
  public Object[][] getContents() {
      return contents;
  }

  static final Object[][] contents = {

      { "settings.branch", "\u6A21\u578B\u88FD\u4F5C\u5668" },
      { "about.name", "UML \u6A21\u578B\u88FD\u4F5C\u5668\u7248\u672C" },
      { "indexingModel", "\u6B63\u5728\u88FD\u4F5C\u6A21\u578B {0} \u7684\u7D22\u5F15" },
      { "indexing", "\u6B63\u5728\u88FD\u4F5C\u6A21\u578B\u7D22\u5F15" },
      { "indexingProject", "\u6B63\u5728\u88FD\u4F5C\u5C08\u6848 {0} \u7684\u6A21\u578B\u7D22\u5F15" },
      { "navigator.branch", "\u61C9\u7528\u7A0B\u5F0F\u4F86\u6E90" },
      { "migration.error", "\u79FB\u8F49\u932F\u8AA4: {0}" }
  };

  /**
   * These are identical to the base class keys and must stay so for lookups to match.
   */
  public static final String SETTINGS_BRANCH = "settings.branch";
  public static final String ABOUT_NAME = "about.name";
  public static final String INDEXINGMODEL = "indexingModel";
  public static final String INDEXING = "indexing";
  public static final String INDEXINGPROJECT = "indexingProject";
  public static final String NAVIGATOR_BRANCH = "navigator.branch";
  public static final String MIGRATION_ERROR = "migration.error";

}
