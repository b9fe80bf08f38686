/*
 * Brazilian Portuguese texts for the seven base keys. The country suffix means Locale("pt", "BR")
 * selects this class, while a Portuguese locale for another country does not. In that case lookups
 * fall back to the base class.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        {"settings.branch", "Modeladores"},
        {"about.name", "Vers\u00E3o de Modeladores de UML"},
        {"indexingModel", "Indexando o modelo {0}"},
        {"indexing", "Indexando o modelo"},
        {"indexingProject", "Indexando modelo para o projeto {0}"},
        { "navigator.branch", "Origens de Aplica\u00E7\u00E3o" },
        {"migration.error", "Erro de migra\u00E7\u00E3o: {0}"}

    };

    
    /**
     * The same key strings as the base class, repeated unchanged.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
