/*
 * Holds French text for the extension's name, owner and description as key/value pairs that
 * ResourceBundle loads for locales whose language is fr.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_fr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text, and the first column must match the key constants
     * below or lookups by them fail.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "Couche commune de la structure de modélisation" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Intégrez des représentations graphiques de votre logiciel à l'aide de la structure de modélisation Oracle" }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
