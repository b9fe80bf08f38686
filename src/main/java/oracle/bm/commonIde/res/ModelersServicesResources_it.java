/*
 * Italian resource bundle: getContents hands the key/value table to ListResourceBundle, which
 * resolves lookups by key, and the string constants below give callers those keys.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Entries containing {0} carry one placeholder for a caller-supplied argument.
     */
    static final Object[][] contents = {

        {"settings.branch", "Modeler"},
        {"about.name", "Versione Modeler UML"},
        {"indexingModel", "Indicizzazione del modello {0}"},
        {"indexing", "Indicizzazione del modello"},
        {"indexingProject", "Indicizzazione del modello per il progetto {0}"},
        { "navigator.branch", "Origini applicazione" },
        {"migration.error", "Errore di migrazione: {0}"}

    };

    /**
     * Each constant must match a key in contents exactly, otherwise lookups through it miss here
     * and fall back to any parent bundle.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
