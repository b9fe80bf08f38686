/*
 * Japanese ListResourceBundle that ResourceBundle finds by the _ja suffix; it reads the three
 * entries from getContents.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_ja extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A null key or value here would make ListResourceBundle throw when it loads the table.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "モデラー・フレームワーク共通レイヤー" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Oracle Modeler Frameworkを使用してソフトウェアのグラフィカル表示を統合します" }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
