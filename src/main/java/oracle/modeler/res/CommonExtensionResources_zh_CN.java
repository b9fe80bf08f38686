/*
 * Simplified Chinese bundle chosen for the zh_CN locale, which returns its three key/value rows
 * from getContents.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "EXTENSION_NAME", "Modeler 框架通用层" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "使用 Oracle Modeler Framework 集成软件的图形外观" }
    };

    /**
     * Key constants mirror the first column, so renaming one without its row can make getString
     * throw MissingResourceException.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
