/*
 * Chinese texts for the zh_CN locale, covering the seven base keys. A plain zh locale without
 * country matches neither Chinese class and gets the base texts.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "settings.branch", "Modelers" }, 
        { "about.name", "UML Modelers \u7248\u672C" }, 
        { "indexingModel", "\u7D22\u5F15\u6A21\u578B {0}" }, 
        { "indexing", "\u7D22\u5F15\u6A21\u578B" }, 
        { "indexingProject", "\u9879\u76EE {0} \u7684\u7D22\u5F15\u6A21\u578B" }, 
        { "navigator.branch", "\u5E94\u7528\u7A0B\u5E8F\u6E90" }, 
        { "migration.error", "\u79FB\u690D\u9519\u8BEF: {0}" } 
    };

    /**
     * These must match the base class keys exactly, since lookups by key are exact.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
