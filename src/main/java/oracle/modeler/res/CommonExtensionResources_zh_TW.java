/*
 * Traditional Chinese bundle for the zh_TW locale; ResourceBundle loads its three rows through the
 * getContents override.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_zh_TW extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "EXTENSION_NAME", "Modeler Framework Common Layer" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "使用 Oracle Modeler Framework 整合您軟體的圖形表示法" }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
