/*
 * Brazilian Portuguese bundle; the pt_BR suffix makes ResourceBundle choose it for that country
 * before any plain pt bundle.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_pt_BR extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key missing here falls back to parent bundles in the candidate chain, with
     * MissingResourceException thrown only if none has it.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "Camada Comum da Estrutura do Modelador" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Integrar representações gráficas do software usando a Estrutura do Modelador da Oracle" }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
