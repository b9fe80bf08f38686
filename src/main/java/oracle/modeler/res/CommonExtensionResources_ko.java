/*
 * Korean key/value table for the extension's name, owner and description, served by
 * ListResourceBundle to ko locales.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

public class CommonExtensionResources_ko extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * If a key appeared twice, the later row would replace the earlier one when ListResourceBundle
     * builds its lookup map.
     */
    static final Object[][] contents = {
        { "EXTENSION_NAME", "Modeler Framework 공통 층" },
        { "EXTENSION_OWNER", "Oracle" },
        { "EXTENSION_DESCRIPTION", "Oracle Modeler Framework를 사용하여 소프트웨어의 그래픽 표현을 통합합니다." }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";

    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
}
