/*
 * Italian bundle for the extension's three display strings, selected by the _it suffix, with
 * getContents exposing the static key/value table.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_it extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "EXTENSION_NAME", "Layer comune Modeler Framework" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Consente di integrare le rappresentazioni grafiche del software in uso tramite Oracle Modeler Framework" }
    };

    /**
     * These constants equal the first-column keys, so callers can pass them to getString instead
     * of literals.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
