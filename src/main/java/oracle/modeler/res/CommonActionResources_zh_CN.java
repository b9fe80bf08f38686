/*
 * Supplies Simplified Chinese display strings for diagram-editing actions through the standard
 * ResourceBundle lookup, paired with public constants that hold the same lookup keys.
 * ResourceBundle.getBundle finds this class by its base name plus the zh_CN locale suffix, then
 * asks it for getContents once and caches the pairs as a map. Callers look up strings with the key
 * constants. Entries and constants are kept in step by hand, so adding an action means adding both
 * the table rows and the matching constants.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it needs only getContents to be usable. Key enumeration,
 * lookup and parent fallback are inherited, so a key absent here is searched for in any parent
 * bundle that getBundle attached.
 */
public class CommonActionResources_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first lookup or key enumeration and copies every
     * pair into an internal map. Later calls to getString never come back here, so changes made to
     * the array after that first load are not seen.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than building a new array on each call, so
        // every instance of this bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key first, then its localized value.
     * ListResourceBundle throws NullPointerException while loading if any key or value is null.
     * When a key appears twice, the later row's value wins. Row order has no effect on lookup.
     * Most actions have a .text row and a .mnemonic row holding one Latin letter; for example,
     * getString(ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC) returns "A" and the matching text key
     * returns the Chinese label.
     */
    static final Object[][] contents = {
        {"oracle.modeler.addToDiagram.text","添加到图表..."},
        {"oracle.modeler.addToDiagram.mnemonic","A"},
        {"oracle.modeler.selectAllThisType.text","全选此类型"},
        {"oracle.modeler.selectAllThisType.mnemonic","S"},
        {"oracle.modeler.viewSymbolic.text","符号"},
        {"oracle.modeler.viewSymbolic.mnemonic","B"},
        {"oracle.modeler.viewIconic.text","简略"},
        {"oracle.modeler.viewIconic.mnemonic","C"},
        {"oracle.modeler.viewExpanded.text","展开"},
        {"oracle.modeler.viewExpanded.mnemonic","E"},
        {"oracle.modeler.optimizeHeightAndWidth.text","高度和宽度"},
        {"oracle.modeler.optimizeHeightAndWidth.mnemonic","N"},
        {"oracle.modeler.optimizeHeight.text","高度"},
        {"oracle.modeler.optimizeHeight.mnemonic","H"},
        {"oracle.modeler.optimizeWidth.text","宽度"},
        {"oracle.modeler.optimizeWidth.mnemonic","W"},
        {"oracle.modeler.showRelated.text","相关元素"},
        {"oracle.modeler.showRelated.mnemonic","R"},
        {"oracle.modeler.showImplementation.text","实施文件"},
        {"oracle.modeler.showImplementation.mnemonic","I"},
        {"oracle.modeler.hideSelectedShapes.text","隐藏所选形状"},
        {"oracle.modeler.hideSelectedShapes.mnemonic","H"},
        {"oracle.modeler.gotoSource.text","转到源"},
        {"oracle.modeler.gotoSource.mnemonic","U"},
        {"oracle.modeler.drillDown.text","细化"},
        {"oracle.modeler.duplicate.text","粘贴-复制"},
        {"oracle.modeler.duplicate.mnemonic","D"},
        {"oracle.modeler.layOutHierarchicalTB.text","分层 (从上到下)"},
        {"oracle.modeler.layOutHierarchicalTB.mnemonic","T"},
        {"oracle.modeler.layOutHierarchicalBT.text","分层 (从下到上)"},
        {"oracle.modeler.layOutHierarchicalBT.mnemonic","B"},
        {"oracle.modeler.layOutHierarchicalRL.text","分层 (从右到左)"},
        {"oracle.modeler.layOutHierarchicalRL.mnemonic","R"},
        {"oracle.modeler.layOutHierarchicalLR.text","分层 (从左到右)"},
        {"oracle.modeler.layOutHierarchicalLR.mnemonic","L"},
        {"oracle.modeler.layOutSymmetrical.text","对称的"},
        {"oracle.modeler.layOutSymmetrical.mnemonic","S"},
        {"oracle.modeler.layOutGrid.text","网格"},
        {"oracle.modeler.layOutGrid.mnemonic","G"},
        {"oracle.modeler.layOutRow.text","行"},
        {"oracle.modeler.layOutRow.mnemonic","W"},
        {"oracle.modeler.lineStyleOblique.text","倾斜"},
        {"oracle.modeler.lineStyleOblique.mnemonic","O"},
        {"oracle.modeler.lineStyleRectilinear.text","直线"},
        {"oracle.modeler.lineStyleRectilinear.mnemonic","R"},
        {"modelerCategory.text", "图表"},
        {"oracle.modeler.fillColor.text", "形状填充颜色"},
        {"oracle.modeler.fillColor.mnemonic", ""},
        {"oracle.modeler.font.text", "形状字体"},
        {"oracle.modeler.font.mnemonic", ""},
        {"oracle.modeler.fontSize.text", "形状字体大小"},
        {"oracle.modeler.fontSize.mnemonic", ""},
    };

    /**
     * Each constant repeats one key from the contents table character for character. A typo on
     * either side makes getString throw MissingResourceException for that key unless a parent
     * bundle happens to supply it.
     */
    public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
    public static final String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC = "oracle.modeler.addToDiagram.mnemonic";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT = "oracle.modeler.selectAllThisType.text";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC = "oracle.modeler.selectAllThisType.mnemonic";
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_TEXT = "oracle.modeler.viewSymbolic.text";
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC = "oracle.modeler.viewSymbolic.mnemonic";
    public static final String ORACLE_MODELER_VIEWICONIC_TEXT = "oracle.modeler.viewIconic.text";
    public static final String ORACLE_MODELER_VIEWICONIC_MNEMONIC = "oracle.modeler.viewIconic.mnemonic";
    public static final String ORACLE_MODELER_VIEWEXPANDED_TEXT = "oracle.modeler.viewExpanded.text";
    public static final String ORACLE_MODELER_VIEWEXPANDED_MNEMONIC = "oracle.modeler.viewExpanded.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT = "oracle.modeler.optimizeHeightAndWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC = "oracle.modeler.optimizeHeightAndWidth.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT = "oracle.modeler.optimizeHeight.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC = "oracle.modeler.optimizeHeight.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT = "oracle.modeler.optimizeWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC = "oracle.modeler.optimizeWidth.mnemonic";
    public static final String ORACLE_MODELER_SHOWRELATED_TEXT = "oracle.modeler.showRelated.text";
    public static final String ORACLE_MODELER_SHOWRELATED_MNEMONIC = "oracle.modeler.showRelated.mnemonic";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT = "oracle.modeler.showImplementation.text";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC = "oracle.modeler.showImplementation.mnemonic";
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT = "oracle.modeler.hideSelectedShapes.text";
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC = "oracle.modeler.hideSelectedShapes.mnemonic";
    public static final String ORACLE_MODELER_GOTOSOURCE_TEXT = "oracle.modeler.gotoSource.text";
    public static final String ORACLE_MODELER_GOTOSOURCE_MNEMONIC = "oracle.modeler.gotoSource.mnemonic";
    /**
     * The drill-down action has only a text constant because the table has only a .text row for
     * it. Asking this bundle for a drillDown mnemonic key would fall through to the parent chain.
     */
    public static final String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";
    public static final String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
    public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT = "oracle.modeler.layOutHierarchicalTB.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC = "oracle.modeler.layOutHierarchicalTB.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT = "oracle.modeler.layOutHierarchicalBT.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC = "oracle.modeler.layOutHierarchicalBT.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT = "oracle.modeler.layOutHierarchicalRL.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC = "oracle.modeler.layOutHierarchicalRL.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT = "oracle.modeler.layOutHierarchicalLR.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC = "oracle.modeler.layOutHierarchicalLR.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT = "oracle.modeler.layOutSymmetrical.text";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC = "oracle.modeler.layOutSymmetrical.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTGRID_TEXT = "oracle.modeler.layOutGrid.text";
    public static final String ORACLE_MODELER_LAYOUTGRID_MNEMONIC = "oracle.modeler.layOutGrid.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTROW_TEXT = "oracle.modeler.layOutRow.text";
    public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC = "oracle.modeler.layOutRow.mnemonic";
    public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT = "oracle.modeler.lineStyleOblique.text";
    public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC = "oracle.modeler.lineStyleOblique.mnemonic";
    public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT = "oracle.modeler.lineStyleRectilinear.text";
    public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC = "oracle.modeler.lineStyleRectilinear.mnemonic";
    /**
     * This key lacks the oracle.modeler prefix that the other keys use, and the constant matches
     * the table row exactly as written.
     */
    public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
    /**
     * The fill color, font and font size mnemonics are present in the table with an empty string
     * value. Looking them up therefore returns that empty string rather than throwing.
     */
    public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
    public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";
    public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
    public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";
    public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
    public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";
}
