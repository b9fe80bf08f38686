/*
 * German texts for the same seven keys as the base bundle. ResourceBundle picks this class for
 * German locales, and any key missing here falls back to the base class.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. Keys must match the base class exactly, and {0} must
     * stay because format fills it.
     */
    static final Object[][] contents = {

        {"settings.branch", "Modellierer"},
        {"about.name", "UML-Modelliererversion"},
        {"indexingModel", "Modell {0} wird indiziert"},
        {"indexing", "Modell wird indiziert"},
        {"indexingProject", "Modell f\u00FCr Projekt {0} wird indiziert"},
        { "navigator.branch", "Anwendungsquellen" },
        {"migration.error", "Migrationsfehler: {0}"}

    };

    /**
     * Same values as the base class constants, so constants from either class work for lookups.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
