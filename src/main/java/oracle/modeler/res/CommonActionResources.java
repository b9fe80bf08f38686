/*
 * Supplies the display strings for diagram actions: menu text, one-letter mnemonics, icon resource
 * paths and a category label, all held in one fixed key/value table. The static helpers load this
 * bundle once through the standard ResourceBundle lookup, keep it in a shared field, and answer
 * every later lookup from that cached copy. format passes the looked-up string to MessageFormat as
 * a pattern, so entries can carry placeholders. The string constants repeat each key in the table
 * so callers can name an entry without typing the literal, which means the table and the constants
 * have to be edited together.
 */
package oracle.modeler.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Shared toolkit action resources.
 */
public class CommonActionResources extends ListResourceBundle {
    
  /**
   * Null until the first getBundle call, then holds the loaded bundle for the life of the class;
   * the locale in effect at that first call decides which bundle is cached, and later changes to
   * the default locale do not reload it.
   */
  private static ResourceBundle instance;

  /**
   * Loads the bundle only when the cached field is still null, so every call after the first
   * returns the same instance without asking the loader again; a failed load throws
   * MissingResourceException and leaves the field null, so the next call tries again.
   */
  public static final ResourceBundle getBundle() {
    if (instance == null) {
      // The base name must equal this class's fully qualified name, because the loader finds a
      // ListResourceBundle by class name; moving or renaming the class without changing this
      // string makes every lookup fail.
      instance = ResourceBundle.getBundle("oracle.modeler.res.CommonActionResources");
    }
    return instance;
  }

  /**
   * Looks the key up in the cached bundle; an unknown key throws MissingResourceException and a
   * null key throws NullPointerException, so callers should pass one of the constants below.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Another name for get: it returns the same string and throws the same exceptions.
   */
  public static String res(String key) {
    return get(key);
  }
  
  /**
   * The stored value is treated as a MessageFormat pattern and the arguments fill its numbered
   * placeholders; a value such as "Hide {0}" with argument 3 would give "Hide 3", while every
   * value in this table has no braces, so it comes back unchanged. A single quote in a value would
   * be read as MessageFormat quoting and dropped from the output.
   */
  public static String format(String key, Object ... arguments) {
    return MessageFormat.format(get(key), arguments);
  }


     /**
      * ListResourceBundle calls this when it builds its lookup map, and it gets the shared static
      * array itself, not a copy.
      */
     @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value, and both must be non-null for
     * ListResourceBundle to accept the row. The drill-down action has a text row but no mnemonic
     * row, so asking for a mnemonic key for it throws MissingResourceException. Icon values are
     * absolute classpath paths that begin with a slash.
     */
    static final Object[][] contents = {
        {"oracle.modeler.addToDiagram.text", "Add to Diagram..."}, 
        {"oracle.modeler.addToDiagram.mnemonic", "A"}, 
        {"oracle.modeler.selectAllThisType.text", "Select All This Type"}, 
        {"oracle.modeler.selectAllThisType.mnemonic", "S"}, 
        {"oracle.modeler.viewSymbolic.text", "Symbolic"}, 
        {"oracle.modeler.viewSymbolic.mnemonic", "B"}, 
        {"oracle.modeler.viewIconic.text", "Compact"}, 
        {"oracle.modeler.viewIconic.mnemonic", "C"}, 
        {"oracle.modeler.viewExpanded.text", "Expanded"}, 
        {"oracle.modeler.viewExpanded.mnemonic", "E"}, 
        {"oracle.modeler.optimizeHeightAndWidth.text", "Height and Width"}, 
        {"oracle.modeler.optimizeHeightAndWidth.mnemonic", "N"}, 
        {"oracle.modeler.optimizeHeight.text", "Height"}, 
        {"oracle.modeler.optimizeHeight.mnemonic", "H"}, 
        {"oracle.modeler.optimizeWidth.text", "Width"}, 
        {"oracle.modeler.optimizeWidth.mnemonic", "W"}, 
        {"oracle.modeler.showRelated.text", "Related Elements"}, 
        {"oracle.modeler.showRelated.mnemonic", "R"}, 
        {"oracle.modeler.showImplementation.text", "Implementation Files"}, 
        {"oracle.modeler.showImplementation.mnemonic", "I"}, 
        {"oracle.modeler.hideSelectedShapes.text", "Hide Selected Shapes"}, 
        {"oracle.modeler.hideSelectedShapes.mnemonic", "H"}, 
        {"oracle.modeler.gotoSource.text", "Go to Source"}, 
        {"oracle.modeler.gotoSource.mnemonic", "U"}, 
        {"oracle.modeler.drillDown.text", "Drill Down"}, 
        {"oracle.modeler.duplicate.text", "Paste-Duplicate"}, 
        {"oracle.modeler.duplicate.mnemonic", "D"}, 
        {"oracle.modeler.layOutHierarchicalTB.text", "Hierarchical (Top to Bottom)"}, 
        {"oracle.modeler.layOutHierarchicalTB.icon", "/oracle/javatools/icons/bmj_layout_ttb.png"}, 
        {"oracle.modeler.layOutHierarchicalTB.mnemonic", "T"}, 
        {"oracle.modeler.layOutHierarchicalBT.text", "Hierarchical (Bottom to Top)"}, 
        {"oracle.modeler.layOutHierarchicalBT.icon", "/oracle/javatools/icons/bmj_layout_btt.png"}, 
        {"oracle.modeler.layOutHierarchicalBT.mnemonic", "B"}, 
        {"oracle.modeler.layOutHierarchicalRL.text", "Hierarchical (Right to Left)"}, 
        {"oracle.modeler.layOutHierarchicalRL.icon", "/oracle/javatools/icons/bmj_layout_rtl.png"}, 
        {"oracle.modeler.layOutHierarchicalRL.mnemonic", "R"}, 
        {"oracle.modeler.layOutHierarchicalLR.text", "Hierarchical (Left to Right)"}, 
        {"oracle.modeler.layOutHierarchicalLR.icon", "/oracle/javatools/icons/bmj_layout_ltr.png"}, 
        {"oracle.modeler.layOutHierarchicalLR.mnemonic", "L"}, 
        {"oracle.modeler.layOutSymmetrical.text", "Symmetrical"}, 
        {"oracle.modeler.layOutSymmetrical.icon", "/oracle/javatools/icons/bmj_layout_symm.png"}, 
        {"oracle.modeler.layOutSymmetrical.mnemonic", "S"}, 
        {"oracle.modeler.layOutGrid.text", "Grid"}, 
        {"oracle.modeler.layOutGrid.icon", "/oracle/javatools/icons/bmj_layout_grid.png"}, 
        {"oracle.modeler.layOutGrid.mnemonic", "G"}, 
        {"oracle.modeler.layOutRow.text", "Row"}, 
        {"oracle.modeler.layOutRow.icon", "/oracle/javatools/icons/bmj_layout_row.png"}, 
        {"oracle.modeler.layOutRow.mnemonic", "W"}, 
        {"oracle.modeler.lineStyleOblique.text", "Oblique"}, 
        {"oracle.modeler.lineStyleOblique.mnemonic", "O"}, 
        {"oracle.modeler.lineStyleRectilinear.text", "Rectilinear"}, 
        {"oracle.modeler.lineStyleRectilinear.mnemonic", "R"}, 
        {"modelerCategory.text", "Diagram"}, 
        {"oracle.modeler.fillColor.text", "Shape Fill Color"}, 
        {"oracle.modeler.fillColor.mnemonic", ""}, 
        {"oracle.modeler.fillColor.icon", ""}, 
        {"oracle.modeler.font.text", "Shape Font"}, 
        {"oracle.modeler.font.mnemonic", ""}, 
        {"oracle.modeler.font.icon", ""}, 
        {"oracle.modeler.fontSize.text", "Shape Font Size"}, 
        {"oracle.modeler.fontSize.mnemonic", ""}, 
        {"oracle.modeler.fontSize.icon", ""}, 
        };

    // START KEYS //
    public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT= "oracle.modeler.addToDiagram.text";
    /**
     * Each constant's value is exactly the key of one table row, and each name is that key in
     * upper case with dots turned into underscores.
     */
    public static final String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC= "oracle.modeler.addToDiagram.mnemonic";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT= "oracle.modeler.selectAllThisType.text";
    public static final String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC= "oracle.modeler.selectAllThisType.mnemonic";
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_TEXT= "oracle.modeler.viewSymbolic.text";
    public static final String ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC= "oracle.modeler.viewSymbolic.mnemonic";
    public static final String ORACLE_MODELER_VIEWICONIC_TEXT= "oracle.modeler.viewIconic.text";
    public static final String ORACLE_MODELER_VIEWICONIC_MNEMONIC= "oracle.modeler.viewIconic.mnemonic";
    public static final String ORACLE_MODELER_VIEWEXPANDED_TEXT= "oracle.modeler.viewExpanded.text";
    public static final String ORACLE_MODELER_VIEWEXPANDED_MNEMONIC= "oracle.modeler.viewExpanded.mnemonic";
    /**
     * The three optimize actions have text and mnemonic rows only, with no icon entry.
     */
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT= "oracle.modeler.optimizeHeightAndWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC= "oracle.modeler.optimizeHeightAndWidth.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT= "oracle.modeler.optimizeHeight.text";
    public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC= "oracle.modeler.optimizeHeight.mnemonic";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT= "oracle.modeler.optimizeWidth.text";
    public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC= "oracle.modeler.optimizeWidth.mnemonic";
    public static final String ORACLE_MODELER_SHOWRELATED_TEXT= "oracle.modeler.showRelated.text";
    public static final String ORACLE_MODELER_SHOWRELATED_MNEMONIC= "oracle.modeler.showRelated.mnemonic";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT= "oracle.modeler.showImplementation.text";
    public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC= "oracle.modeler.showImplementation.mnemonic";
    /**
     * The hide-selected-shapes mnemonic shares its letter with the optimize-height mnemonic above;
     * the table keeps both rows as they are.
     */
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT= "oracle.modeler.hideSelectedShapes.text";
    public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC= "oracle.modeler.hideSelectedShapes.mnemonic";
    public static final String ORACLE_MODELER_GOTOSOURCE_TEXT= "oracle.modeler.gotoSource.text";
    public static final String ORACLE_MODELER_GOTOSOURCE_MNEMONIC= "oracle.modeler.gotoSource.mnemonic";
    /**
     * Only a text constant exists here, matching the table, which has no mnemonic row for drill
     * down.
     */
    public static final String ORACLE_MODELER_DRILLDOWN_TEXT= "oracle.modeler.drillDown.text";
    public static final String ORACLE_MODELER_DUPLICATE_TEXT= "oracle.modeler.duplicate.text";
    public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC= "oracle.modeler.duplicate.mnemonic";
    /**
     * Each hierarchical layout direction has three keys, text, icon and mnemonic, and its icon row
     * points to a separate image file.
     */
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT= "oracle.modeler.layOutHierarchicalTB.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_ICON= "oracle.modeler.layOutHierarchicalTB.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC= "oracle.modeler.layOutHierarchicalTB.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT= "oracle.modeler.layOutHierarchicalBT.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_ICON= "oracle.modeler.layOutHierarchicalBT.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC= "oracle.modeler.layOutHierarchicalBT.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT= "oracle.modeler.layOutHierarchicalRL.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_ICON= "oracle.modeler.layOutHierarchicalRL.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC= "oracle.modeler.layOutHierarchicalRL.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT= "oracle.modeler.layOutHierarchicalLR.text";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_ICON= "oracle.modeler.layOutHierarchicalLR.icon";
    public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC= "oracle.modeler.layOutHierarchicalLR.mnemonic";
    /**
     * The symmetrical, grid and row layouts follow the same three-key pattern as the hierarchical
     * directions.
     */
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT= "oracle.modeler.layOutSymmetrical.text";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_ICON= "oracle.modeler.layOutSymmetrical.icon";
    public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC= "oracle.modeler.layOutSymmetrical.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTGRID_TEXT= "oracle.modeler.layOutGrid.text";
    public static final String ORACLE_MODELER_LAYOUTGRID_ICON= "oracle.modeler.layOutGrid.icon";
    public static final String ORACLE_MODELER_LAYOUTGRID_MNEMONIC= "oracle.modeler.layOutGrid.mnemonic";
    public static final String ORACLE_MODELER_LAYOUTROW_TEXT= "oracle.modeler.layOutRow.text";
    public static final String ORACLE_MODELER_LAYOUTROW_ICON= "oracle.modeler.layOutRow.icon";
    public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC= "oracle.modeler.layOutRow.mnemonic";
    /**
     * The two line-style actions have text and mnemonic keys but no icon key.
     */
    public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT= "oracle.modeler.lineStyleOblique.text";
    public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC= "oracle.modeler.lineStyleOblique.mnemonic";
    public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT= "oracle.modeler.lineStyleRectilinear.text";
    public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC= "oracle.modeler.lineStyleRectilinear.mnemonic";
    /**
     * This key is the only one without the "oracle.modeler." prefix, so its constant name is also
     * the only one without the ORACLE_MODELER_ part.
     */
    public static final String MODELERCATEGORY_TEXT= "modelerCategory.text";
    /**
     * The fill-color, font and font-size mnemonic and icon rows are present in the table, so
     * looking them up returns their stored values rather than throwing.
     */
    public static final String ORACLE_MODELER_FILLCOLOR_TEXT= "oracle.modeler.fillColor.text";
    public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC= "oracle.modeler.fillColor.mnemonic";
    public static final String ORACLE_MODELER_FILLCOLOR_ICON= "oracle.modeler.fillColor.icon";
    public static final String ORACLE_MODELER_FONT_TEXT= "oracle.modeler.font.text";
    public static final String ORACLE_MODELER_FONT_MNEMONIC= "oracle.modeler.font.mnemonic";
    public static final String ORACLE_MODELER_FONT_ICON= "oracle.modeler.font.icon";
    /**
     * Last of the constants; a key added to the table needs a matching constant here so callers
     * can refer to it.
     */
    public static final String ORACLE_MODELER_FONTSIZE_TEXT= "oracle.modeler.fontSize.text";
    public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC= "oracle.modeler.fontSize.mnemonic";
    public static final String ORACLE_MODELER_FONTSIZE_ICON= "oracle.modeler.fontSize.icon";
    // END KEYS //

}
