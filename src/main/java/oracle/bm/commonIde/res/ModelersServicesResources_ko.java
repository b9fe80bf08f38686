/*
 * Korean texts for the seven base keys. They apply to Korean locales, with missing keys falling
 * back to the base class.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Here indexingModel and indexingProject begin with {0}, unlike English. settings.branch keeps
     * a Latin-letter value. Since format substitutes by index, moving the marker needs no code
     * change.
     */
    static final Object[][] contents = {
      { "settings.branch", "Modeler" },
      { "about.name", "UML Modeler \uBC84\uC804" },
      { "indexingModel", "{0} \uBAA8\uB378 \uC778\uB371\uC2A4\uD654 \uC911" },
      { "indexing", "\uBAA8\uB378 \uC778\uB371\uC2A4\uD654 \uC911" },
      { "indexingProject", "{0} \uD504\uB85C\uC81D\uD2B8\uC5D0 \uB300\uD55C \uBAA8\uB378\uC744 \uC778\uB371\uC2A4\uD654\uD558\uB294 \uC911" },
      { "navigator.branch", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uC18C\uC2A4" },
      { "migration.error", "\uC774\uC804 \uC624\uB958: {0}" }
    };

    /**
     * These must stay equal to the base class keys, because lookups match keys exactly.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
