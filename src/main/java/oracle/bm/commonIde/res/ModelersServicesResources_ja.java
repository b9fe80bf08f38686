package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In indexingProject the {0} sits mid-sentence rather than at the end as in English.
     * MessageFormat substitutes by index, so each language may place the argument wherever its
     * grammar needs.
     */
    static final Object[][] contents = {

        {"settings.branch", "\u30e2\u30c7\u30e9\u30fc"},
        {"about.name", "UML\u30e2\u30c7\u30e9\u30fc\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"indexingModel", "\u7d22\u5f15\u30e2\u30c7\u30eb{0}"},
        {"indexing", "\u7d22\u5f15\u30e2\u30c7\u30eb"},
        {"indexingProject", "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8{0}\u306e\u7d22\u5f15\u30e2\u30c7\u30eb"},
        { "navigator.branch", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bd\u30fc\u30b9" },
        {"migration.error", "\u79fb\u884c\u30a8\u30e9\u30fc: {0}"}
    };

    /**
     * These copy the base class key values and must not be changed to localized words.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
