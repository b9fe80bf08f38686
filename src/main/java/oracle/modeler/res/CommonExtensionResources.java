/*
 * Holds the extension's name, owner and description as a list resource bundle: getContents returns
 * the table, and the constants give its keys, which are spelled exactly like the constant names.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "EXTENSION_NAME", "Modeler Framework Common Layer" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Integrates graphical representations of software with Oracle Modeler Framework" }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
