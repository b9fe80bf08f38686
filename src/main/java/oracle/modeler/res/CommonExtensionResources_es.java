/*
 * Supplies Spanish values for three keys through ListResourceBundle, which ResourceBundle picks by
 * the _es suffix when a Spanish locale is requested.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_es extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "EXTENSION_NAME", "Nivel Común de Marco de Modelador" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Integrar representaciones gráficas del software con el marco de modelador de Oracle" }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
