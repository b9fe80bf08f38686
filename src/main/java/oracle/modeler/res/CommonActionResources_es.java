/*
 * Supplies Spanish display strings for modeler diagram actions through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for Spanish locales by
 * the _es suffix on its name. A single static two-column table pairs each lookup key with its
 * translated label or mnemonic letter, and getContents hands that table to the superclass, which
 * builds its key map from it. The public String constants repeat the table's keys so callers can
 * name a key without retyping the literal, and each constant must stay equal, character for
 * character, to its row key because lookup compares keys exactly.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * Localization resources for the Modeler Action framework.
 */
public class CommonActionResources_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method to get its data and never reads the field itself, so this
   * override is what links the table below to getString and getObject lookups.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every call sees the same rows.
    return contents;
  }
  /**
   * Each row is {key, value}. The superclass casts column zero to String and rejects a null key or
   * value with a NullPointerException, and if a key appeared twice the later row would replace the
   * earlier one in its map. Text rows hold the visible label, and mnemonic rows hold one letter,
   * except the three shape-style rows near the end, whose value is an empty string. Accented
   * labels are written as Unicode escapes, which the compiler turns into the accented characters.
   */
  static final Object[][] contents = new Object[][] {
    /**
     * Add To Diagram
     */
    { "oracle.modeler.addToDiagram.text", "Agregar a Diagrama..." },
    { "oracle.modeler.addToDiagram.mnemonic", "A" },
    /**
     * Select All This Type
     */
    { "oracle.modeler.selectAllThisType.text", "Seleccionar Este Tipo Completo" },
    { "oracle.modeler.selectAllThisType.mnemonic", "S" },
    /**
     * View Symbolic
     */
    { "oracle.modeler.viewSymbolic.text", "Simb\u00f3lico" },
    { "oracle.modeler.viewSymbolic.mnemonic", "B" },
    /**
     * View Iconic
     */
    { "oracle.modeler.viewIconic.text", "Compacto" },
    { "oracle.modeler.viewIconic.mnemonic", "C" },
    /**
     * View Expanded
     */
    { "oracle.modeler.viewExpanded.text", "Expandido" },
    { "oracle.modeler.viewExpanded.mnemonic", "E" },
    /**
     * Optimize Height and Width
     */
    { "oracle.modeler.optimizeHeightAndWidth.text", "Altura y Ancho" },
    { "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" },
    /**
     * Optimize Height
     */
    { "oracle.modeler.optimizeHeight.text", "Altura" },
    { "oracle.modeler.optimizeHeight.mnemonic", "L" },
    /**
     * Optimize Width
     */
    { "oracle.modeler.optimizeWidth.text", "Ancho" },
    { "oracle.modeler.optimizeWidth.mnemonic", "H" },
    /**
     * Show Related
     */
    { "oracle.modeler.showRelated.text", "Elementos Relacionados" },
    { "oracle.modeler.showRelated.mnemonic", "R" },
    /**
     * Show Implementation Files
     */
    { "oracle.modeler.showImplementation.text", "Archivos de Implementaci\u00f3n" },
    { "oracle.modeler.showImplementation.mnemonic", "I" },
    /**
     * Hide Selected Shapes
     */
    { "oracle.modeler.hideSelectedShapes.text", "Ocultar Formas Seleccionadas" },
    { "oracle.modeler.hideSelectedShapes.mnemonic", "F" },
    /**
     * Goto Source
     */
    { "oracle.modeler.gotoSource.text", "Ir a Origen" },
    { "oracle.modeler.gotoSource.mnemonic", "I" },
    /**
     * Drill Down
     */
    { "oracle.modeler.drillDown.text", "Desplegar" },
    /**
     * Paste Duplicate
     */
    { "oracle.modeler.duplicate.text", "Pegar-Duplicar" },
    { "oracle.modeler.duplicate.mnemonic", "D" },
    /**
     * Layout Hierarchial (Top to Bottom)
     */
    { "oracle.modeler.layOutHierarchicalTB.text", "Jer\u00e1rquico (de Arriba a Abajo)" },
    { "oracle.modeler.layOutHierarchicalTB.mnemonic", "J" },
    /**
     * Layout Hierarchial (Bottom to Top)
     */
    { "oracle.modeler.layOutHierarchicalBT.text", "Jer\u00e1rquico (de Abajo a Arriba)" },
    { "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" },
    /**
     * Layout Hierarchial (Right to Left)
     */
    { "oracle.modeler.layOutHierarchicalRL.text", "Jer\u00e1rquico (de Derecha a Izquierda)" },
    { "oracle.modeler.layOutHierarchicalRL.mnemonic", "R" },
    /**
     * Layout Hierarchial (Left to Right)
     */
    { "oracle.modeler.layOutHierarchicalLR.text", "Jer\u00e1rquico (de Izquierda a Derecha)" },
    { "oracle.modeler.layOutHierarchicalLR.mnemonic", "Z" },
    /**
     * Layout Symmetrical
     */
    { "oracle.modeler.layOutSymmetrical.text", "Sim\u00e9trico" },
    { "oracle.modeler.layOutSymmetrical.mnemonic", "S" },
    /**
     * Layout Grid
     */
    { "oracle.modeler.layOutGrid.text", "Cuadr\u00edcula" },
    { "oracle.modeler.layOutGrid.mnemonic", "U" },
    /**
     * Layout Row
     */
    { "oracle.modeler.layOutRow.text", "Fila" },
    { "oracle.modeler.layOutRow.mnemonic", "L" },
    /**
     * Line Styles - Oblique Style
     */
    { "oracle.modeler.lineStyleOblique.text", "Oblicuo" },
    { "oracle.modeler.lineStyleOblique.mnemonic", "O" },
    /**
     * Line Styles - Rectilinear Style
     */
    { "oracle.modeler.lineStyleRectilinear.text", "Rectil\u00edneo" },
    { "oracle.modeler.lineStyleRectilinear.mnemonic", "R" },
    /**
     * Modeler Category
     */
    { "modelerCategory.text", "Diagrama" },
    /**
     * Fill Color
     */
    { "oracle.modeler.fillColor.text", "Color de Relleno de Forma" },
    { "oracle.modeler.fillColor.mnemonic", "" },
    /**
     * Font
     */
    { "oracle.modeler.font.text", "Fuente de Forma" },
    { "oracle.modeler.font.mnemonic", "" },
    /**
     * Font Size
     */
    { "oracle.modeler.fontSize.text", "Tama\u00f1o de Fuente de Forma" },
    { "oracle.modeler.fontSize.mnemonic", "" }
  };
  /**
   * Add To Diagram
   */
  public static final String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
  /**
   * Each text key has a mnemonic key on the same stem, here addToDiagram, so each constant below
   * points at one row of the table under its own name.
   */
  public static final String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC = "oracle.modeler.addToDiagram.mnemonic";
  /**
   * Select All This Type
   */
  public static final String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT = "oracle.modeler.selectAllThisType.text";
  /**
   * As with every constant here, the value is the literal key, so renaming the row's key without
   * changing this string would leave lookups by the constant unable to find the row in this
   * bundle.
   */
  public static final String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC = "oracle.modeler.selectAllThisType.mnemonic";
  /**
   * View Symbolic
   */
  public static final String ORACLE_MODELER_VIEWSYMBOLIC_TEXT = "oracle.modeler.viewSymbolic.text";
  /**
   * Resolves to the row whose mnemonic is B. The view rows are viewSymbolic, viewIconic and
   * viewExpanded, each with a text row and a mnemonic row.
   */
  public static final String ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC = "oracle.modeler.viewSymbolic.mnemonic";
  /**
   * View Iconic
   */
  public static final String ORACLE_MODELER_VIEWICONIC_TEXT = "oracle.modeler.viewIconic.text";
  /**
   * Its text row holds Compacto, so the constant name and the Spanish label need not match; only
   * the key string ties them together.
   */
  public static final String ORACLE_MODELER_VIEWICONIC_MNEMONIC = "oracle.modeler.viewIconic.mnemonic";
  /**
   * View Expanded
   */
  public static final String ORACLE_MODELER_VIEWEXPANDED_TEXT = "oracle.modeler.viewExpanded.text";
  /**
   * Paired with ORACLE_MODELER_VIEWEXPANDED_TEXT, which resolves to Expandido in this bundle.
   */
  public static final String ORACLE_MODELER_VIEWEXPANDED_MNEMONIC = "oracle.modeler.viewExpanded.mnemonic";
  /**
   * Optimize Height and Width
   */
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT = "oracle.modeler.optimizeHeightAndWidth.text";
  /**
   * Split over two lines only to keep the declaration short; the value is still the single key of
   * the optimizeHeightAndWidth mnemonic row.
   */
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC =
      "oracle.modeler.optimizeHeightAndWidth.mnemonic";
  /**
   * Optimize Height
   */
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT = "oracle.modeler.optimizeHeight.text";
  /**
   * Points at the optimizeHeight mnemonic row, whose value is L in this bundle.
   */
  public static final String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC = "oracle.modeler.optimizeHeight.mnemonic";
  /**
   * Optimize Width
   */
  public static final String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT = "oracle.modeler.optimizeWidth.text";
  /**
   * Points at the optimizeWidth mnemonic row, whose value here is H.
   */
  public static final String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC = "oracle.modeler.optimizeWidth.mnemonic";
  /**
   * Show Related
   */
  public static final String ORACLE_MODELER_SHOWRELATED_TEXT = "oracle.modeler.showRelated.text";
  /**
   * Resolves to the showRelated mnemonic row, value R.
   */
  public static final String ORACLE_MODELER_SHOWRELATED_MNEMONIC = "oracle.modeler.showRelated.mnemonic";
  /**
   * Show Implementation Files
   */
  public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT = "oracle.modeler.showImplementation.text";
  /**
   * The showImplementation mnemonic row, whose value is I.
   */
  public static final String ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC = "oracle.modeler.showImplementation.mnemonic";
  /**
   * Hide Selected Shapes
   */
  public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT = "oracle.modeler.hideSelectedShapes.text";
  /**
   * The hideSelectedShapes mnemonic row, whose value is F.
   */
  public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC = "oracle.modeler.hideSelectedShapes.mnemonic";
  /**
   * Goto Source
   */
  public static final String ORACLE_MODELER_GOTOSOURCE_TEXT = "oracle.modeler.gotoSource.text";
  /**
   * The gotoSource mnemonic row, whose value is I.
   */
  public static final String ORACLE_MODELER_GOTOSOURCE_MNEMONIC = "oracle.modeler.gotoSource.mnemonic";
  /**
   * Drill Down
   */
  public static final String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";
  /**
   * Paste Duplicate
   */
  public static final String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
  /**
   * The key stem is duplicate, not pasteDuplicate, so the constant keeps that stem, and its text
   * row reads Pegar-Duplicar. The drillDown key above has only a text row and so only a text
   * constant.
   */
  public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";
  /**
   * Layout Hierarchial (Top to Bottom)
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT = "oracle.modeler.layOutHierarchicalTB.text";
  /**
   * Key matching is case-sensitive, so the capital O in layOutHierarchicalTB must be kept exactly,
   * which the fully uppercased constant name does not show.
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC =
      "oracle.modeler.layOutHierarchicalTB.mnemonic";
  /**
   * Layout Hierarchial (Bottom to Top)
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT = "oracle.modeler.layOutHierarchicalBT.text";
  /**
   * The bottom-to-top variant, whose mnemonic row holds B.
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC =
      "oracle.modeler.layOutHierarchicalBT.mnemonic";
  /**
   * Layout Hierarchial (Right to Left)
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT = "oracle.modeler.layOutHierarchicalRL.text";
  /**
   * The right-to-left variant, whose mnemonic row holds R.
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC =
      "oracle.modeler.layOutHierarchicalRL.mnemonic";
  /**
   * Layout Hierarchial (Left to Right)
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT = "oracle.modeler.layOutHierarchicalLR.text";
  /**
   * The left-to-right variant, whose mnemonic row holds Z.
   */
  public static final String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC =
      "oracle.modeler.layOutHierarchicalLR.mnemonic";
  /**
   * Layout Symmetrical
   */
  public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT = "oracle.modeler.layOutSymmetrical.text";
  /**
   * The layOutSymmetrical mnemonic row, value S.
   */
  public static final String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC = "oracle.modeler.layOutSymmetrical.mnemonic";
  /**
   * Layout Grid
   */
  public static final String ORACLE_MODELER_LAYOUTGRID_TEXT = "oracle.modeler.layOutGrid.text";
  /**
   * The layOutGrid mnemonic row, value U.
   */
  public static final String ORACLE_MODELER_LAYOUTGRID_MNEMONIC = "oracle.modeler.layOutGrid.mnemonic";
  /**
   * Layout Row
   */
  public static final String ORACLE_MODELER_LAYOUTROW_TEXT = "oracle.modeler.layOutRow.text";
  /**
   * The layOutRow mnemonic row, value L.
   */
  public static final String ORACLE_MODELER_LAYOUTROW_MNEMONIC = "oracle.modeler.layOutRow.mnemonic";
  /**
   * Line Styles - Oblique Style
   */
  public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT = "oracle.modeler.lineStyleOblique.text";
  /**
   * Line-style keys use the lineStyle stem, and this one's row holds O.
   */
  public static final String ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC = "oracle.modeler.lineStyleOblique.mnemonic";
  /**
   * Line Styles - Rectilinear Style
   */
  public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT = "oracle.modeler.lineStyleRectilinear.text";
  /**
   * The rectilinear mnemonic row, value R, split over two lines only for length.
   */
  public static final String ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC =
      "oracle.modeler.lineStyleRectilinear.mnemonic";
  /**
   * Modeler Category
   */
  public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
  /**
   * Fill Color
   */
  public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
  /**
   * The fillColor mnemonic row exists with an empty value, so a lookup by this key finds an entry
   * in this bundle instead of missing. The same holds for the font and fontSize mnemonic keys.
   */
  public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";
  /**
   * Font
   */
  public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
  /**
   * The font mnemonic row, which has an empty value as described above.
   */
  public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";
  /**
   * Font Size
   */
  public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
  /**
   * The last constant, matching the final row of the table.
   */
  public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";
}
