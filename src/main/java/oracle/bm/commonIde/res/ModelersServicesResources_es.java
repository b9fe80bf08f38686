/*
 * Spanish texts for the same seven keys as the base bundle. They are chosen for Spanish locales,
 * and any missing key falls back to the base class.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_es extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        {"settings.branch", "Modeladores"},
        {"about.name", "Versi\u00F3n de Modeladores UML"},
        {"indexingModel", "Modelo de indexaci\u00F3n {0}"},
        {"indexing", "Modelo de indexaci\u00F3n"},
        {"indexingProject", "Modelo de indexaci\u00F3n para el proyecto {0}"},
        { "navigator.branch", "Or\u00EDgenes de Aplicaci\u00F3n" },
        {"migration.error", "Error de migraci\u00F3n: {0}"}

    };

    /**
     * These repeat the base class key values unchanged and must stay identical to them.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
