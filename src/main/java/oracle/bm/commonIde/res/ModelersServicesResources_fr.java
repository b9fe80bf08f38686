/*
 * French texts for the seven base keys. They are used for French locales, and any missing key
 * falls back to the base class.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * MessageFormat treats a single quote as a quoting mark. The apostrophe in navigator.branch
     * stays intact through get, but text sent through format would need it doubled.
     */
    static final Object[][] contents = {
        {"settings.branch", "Modeleurs"},
        {"about.name", "Version des modeleurs UML"},
        {"indexingModel", "Indexation du mod\u00e8le {0}"},
        {"indexing", "Indexation du mod\u00e8le"},
        {"indexingProject", "Indexation du mod\u00e8le pour le projet {0}"},
        { "navigator.branch", "Sources d'application" },
        {"migration.error", "Erreur de migration : {0}"}
    };

    /**
     * These are identical to the base class keys and are kept for symmetry with it.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
