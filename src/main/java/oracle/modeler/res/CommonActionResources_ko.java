/*
 * Supplies Korean strings for diagram-editor actions as a ListResourceBundle: getContents hands
 * the static contents table of key/value pairs to the JDK base class, which turns it into its
 * lookup map when a string is first requested. Each key in the table is one of the public String
 * constants declared below the table, so callers can look up a label by constant rather than by
 * literal. Most actions come as a pair: a .text key holds the label and a .mnemonic key holds a
 * single letter or an empty string. A few keys have only a .text entry.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is the locale part of the class name, so ResourceBundle.getBundle picks this
 * class for a Korean locale when asked for the CommonActionResources family in this package. It
 * relies on the public no-argument constructor that the compiler supplies here.
 */
public class CommonActionResources_ko extends ListResourceBundle {

  /**
   * Returns the shared static table itself on every call, not a copy. ListResourceBundle calls
   * this when it first builds its lookup map. A null key or value in the table would make that
   * build throw NullPointerException, and if a key appeared twice the later row would win.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, localized value}. Row order does not affect lookups, and the blank lines
   * only group each action's text and mnemonic. The keys are read through qualified names of
   * constants declared further down, which the compiler allows in a static initializer. Because
   * those constants are compile-time String constants, their literal values are used, so no row
   * gets a null key even though the table is initialized first. Adding an entry means adding both
   * the constant and the row.
   */
  static final Object[][] contents =
  { 
    { CommonActionResources_ko.ORACLE_MODELER_ADDTODIAGRAM_TEXT, "다이어그램에 추가..." },
    { CommonActionResources_ko.ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC, "A" },

    { CommonActionResources_ko.ORACLE_MODELER_SELECTALLTHISTYPE_TEXT, "이 유형 모두 선택" },
    { CommonActionResources_ko.ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC, "S" },

    { CommonActionResources_ko.ORACLE_MODELER_VIEWSYMBOLIC_TEXT, "심볼" },
    { CommonActionResources_ko.ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC, "B" },

    { CommonActionResources_ko.ORACLE_MODELER_VIEWICONIC_TEXT, "간단히" },
    { CommonActionResources_ko.ORACLE_MODELER_VIEWICONIC_MNEMONIC, "C" },

    { CommonActionResources_ko.ORACLE_MODELER_VIEWEXPANDED_TEXT, "넓게" },
    { CommonActionResources_ko.ORACLE_MODELER_VIEWEXPANDED_MNEMONIC, "E" },

    { CommonActionResources_ko.ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT, "높이 및 너비" },
    { CommonActionResources_ko.ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC, "N" },

    { CommonActionResources_ko.ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT, "높이" },
    { CommonActionResources_ko.ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC, "H" },

    { CommonActionResources_ko.ORACLE_MODELER_OPTIMIZEWIDTH_TEXT, "너비" },
    { CommonActionResources_ko.ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC, "W" },
    
    { CommonActionResources_ko.ORACLE_MODELER_SHOWRELATED_TEXT, "관련 요소" },
    { CommonActionResources_ko.ORACLE_MODELER_SHOWRELATED_MNEMONIC, "R" },

    { CommonActionResources_ko.ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT, "구현 파일" },
    { CommonActionResources_ko.ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC, "I" },

    { CommonActionResources_ko.ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT, "선택된 모양 숨기기" },
    { CommonActionResources_ko.ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC, "H" },
    
    { CommonActionResources_ko.ORACLE_MODELER_GOTOSOURCE_TEXT, "소스로 이동" },
    { CommonActionResources_ko.ORACLE_MODELER_GOTOSOURCE_MNEMONIC, "U" },

    { CommonActionResources_ko.ORACLE_MODELER_DRILLDOWN_TEXT, "드릴 다운" },

    { CommonActionResources_ko.ORACLE_MODELER_DUPLICATE_TEXT, "붙여넣기-복제" },
    { CommonActionResources_ko.ORACLE_MODELER_DUPLICATE_MNEMONIC, "D" },

    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT, "계층(위쪽에서 아래쪽으로)" },
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC, "T" },
    
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT, "계층(아래쪽에서 위쪽으로)" },
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC, "B" },
    
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT, "계층(오른쪽에서 왼쪽으로)" },
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC, "R" },
    
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT, "계층(왼쪽에서 오른쪽으로)" },
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC, "L" },

    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT, "대칭" },
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC, "S" },

    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTGRID_TEXT, "격자" },
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTGRID_MNEMONIC, "G" },

    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTROW_TEXT, "행" },
    { CommonActionResources_ko.ORACLE_MODELER_LAYOUTROW_MNEMONIC, "W" },

    { CommonActionResources_ko.ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT, "기울임꼴" },
    { CommonActionResources_ko.ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC, "O" },

    { CommonActionResources_ko.ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT, "직선" },
    { CommonActionResources_ko.ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC, "R" },
    
    { CommonActionResources_ko.MODELERCATEGORY_TEXT, "다이어그램" },
    
    { CommonActionResources_ko.ORACLE_MODELER_FILLCOLOR_TEXT, "모양 채우기 색상" },
    { CommonActionResources_ko.ORACLE_MODELER_FILLCOLOR_MNEMONIC, "" },

    { CommonActionResources_ko.ORACLE_MODELER_FONT_TEXT,  "모양 글꼴" },
    { CommonActionResources_ko.ORACLE_MODELER_FONT_MNEMONIC, "" },

    { CommonActionResources_ko.ORACLE_MODELER_FONTSIZE_TEXT, "모양 글꼴 크기" },
    { CommonActionResources_ko.ORACLE_MODELER_FONTSIZE_MNEMONIC, "" }
  };

  /**
   * Key strings follow the pattern oracle.modeler.<action>.text for the label and
   * oracle.modeler.<action>.mnemonic for the access letter. A lookup succeeds only when the
   * caller's string equals one of these exactly, case included.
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

  /**
   * Each mnemonic is stored as a one-character String, not a char. The same letter can appear
   * under more than one mnemonic key, as H does for both optimizeHeight and hideSelectedShapes.
   * The bundle keeps them as independent entries and does no checking between them.
   */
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
   * drillDown has a .text key only. Neither the constants nor the table define a drillDown
   * .mnemonic, so asking this bundle for one finds nothing here.
   */
  public static final String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";

  public static final String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
  public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";

  /**
   * The four hierarchical layout keys differ only in their final two letters, TB, BT, RL and LR.
   * Each has its own text and mnemonic row in the table, and the suffix letters are matched
   * case-sensitively.
   */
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
   * Unlike every other key, modelerCategory.text lacks the oracle.modeler prefix and has no
   * mnemonic partner, so it can only be found by this exact string.
   */
  public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
  
  /**
   * The fill colour, font and font size mnemonic rows map to empty strings rather than being left
   * out. Because the keys are present, a lookup finds an entry in this bundle instead of falling
   * back to a parent bundle or failing with MissingResourceException.
   */
  public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
  public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";

  public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
  public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";

  public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
  public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";
  
}
