/*
 * Supplies Brazilian Portuguese strings for the same diagram-editor actions through a
 * ListResourceBundle. The static contents table pairs each key constant declared below it with a
 * translated label or mnemonic, and getContents passes that table to the base class, which builds
 * its lookup map from it on first use. The key constants hold exactly the same strings as those in
 * CommonActionResources_ko, so one key resolves in either bundle and only the values differ by
 * locale. Labels sit under .text keys and access letters under .mnemonic keys, with drillDown and
 * modelerCategory carrying a label only.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * Provides localizable text for commonly used Actions in a Modeler based product.
 */
public class CommonActionResources_pt_BR extends ListResourceBundle {

  /**
   * Hands back the static table itself on each call rather than a copy. The base class reads it
   * when building its lookup map and throws NullPointerException if any key or value in it is
   * null. The _pt_BR suffix in the class name is what lets ResourceBundle.getBundle choose this
   * class for the pt_BR locale.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs whose keys come from compile-time String constants declared later
   * in the class. The qualified references are legal before those declarations and yield the
   * literal key strings, not null. Row order and the blank lines between pairs do not affect
   * lookups, but a repeated key would leave only the later row's value in the lookup map.
   */
  static final Object[][] contents =
  { 
    { CommonActionResources_pt_BR.ORACLE_MODELER_ADDTODIAGRAM_TEXT, "Adicionar ao Diagrama..." },
    { CommonActionResources_pt_BR.ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC, "A" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_SELECTALLTHISTYPE_TEXT, "Selecionar Tudo Deste Tipo" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC, "S" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_VIEWSYMBOLIC_TEXT, "Simbólico" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC, "B" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_VIEWICONIC_TEXT, "Compactar" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_VIEWICONIC_MNEMONIC, "C" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_VIEWEXPANDED_TEXT, "Expandido" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_VIEWEXPANDED_MNEMONIC, "E" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT, "Altura e Largura" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC, "N" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT, "Altura" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC, "H" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_OPTIMIZEWIDTH_TEXT, "Largura" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC, "W" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_SHOWRELATED_TEXT, "Elementos Relacionados" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_SHOWRELATED_MNEMONIC, "R" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT, "Arquivos de Implementação" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC, "I" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT, "Ocultar Formas Selecionadas" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC, "H" },
    
    { CommonActionResources_pt_BR.ORACLE_MODELER_GOTOSOURCE_TEXT, "Ir para a Origem" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_GOTOSOURCE_MNEMONIC, "U" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_DRILLDOWN_TEXT, "Drill-down" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_DUPLICATE_TEXT, "Copiar-Duplicar" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_DUPLICATE_MNEMONIC, "D" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT, "Hierárquico (De Cima Para Baixo)" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC, "T" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT, "Hierárquico (De Baixo Para Cima)" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC, "B" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT, "Hierárquico (Da Direita Para a Esquerda)" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC, "R" },
    
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT, "Hierárquico (Da Esquerda Para a Direita)" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC, "L" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT, "Simétrico" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC, "S" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTGRID_TEXT, "Grade" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTGRID_MNEMONIC, "G" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTROW_TEXT, "Linha" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LAYOUTROW_MNEMONIC, "W" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT, "Oblíquo" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC, "O" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT, "Retilínio" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC, "R" },
    
    { CommonActionResources_pt_BR.MODELERCATEGORY_TEXT, "Diagrama" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_FILLCOLOR_TEXT, "Cor de Preenchimento da Forma" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_FILLCOLOR_MNEMONIC, "" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_FONT_TEXT, "Fonte da Forma" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_FONT_MNEMONIC, "" },

    { CommonActionResources_pt_BR.ORACLE_MODELER_FONTSIZE_TEXT, "Tamanho da Fonte de Forma" },
    { CommonActionResources_pt_BR.ORACLE_MODELER_FONTSIZE_MNEMONIC, "" }

 };

  /**
   * Every constant follows oracle.modeler.<action>.text or .mnemonic, except MODELERCATEGORY_TEXT.
   * Matching is exact and case-sensitive, so a key built by hand with different capitals finds
   * nothing.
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
   * Height-and-width, height and width each get their own text and mnemonic key. The mnemonic
   * values are one-letter Strings: N, H and W respectively.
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

  /**
   * hideSelectedShapes uses the mnemonic H, the same letter stored for optimizeHeight. The table
   * holds each under its own key, and nothing in this class compares them.
   */
  public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT = "oracle.modeler.hideSelectedShapes.text";
  public static final String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC = "oracle.modeler.hideSelectedShapes.mnemonic";
  
  public static final String ORACLE_MODELER_GOTOSOURCE_TEXT = "oracle.modeler.gotoSource.text";
  public static final String ORACLE_MODELER_GOTOSOURCE_MNEMONIC = "oracle.modeler.gotoSource.mnemonic";

  /**
   * Only a .text key exists for drillDown. No drillDown mnemonic constant or row is defined, so
   * this bundle cannot answer a mnemonic lookup for it.
   */
  public static final String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";

  public static final String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
  public static final String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";

  /**
   * The layOutHierarchical keys end in TB, BT, RL or LR. Each pair of letters names a separate
   * action with its own label and mnemonic row, and case matters in these suffixes too.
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
   * modelerCategory.text is the one key outside the oracle.modeler prefix and has no mnemonic
   * entry, so code that builds keys from that prefix cannot reach it.
   */
  public static final String MODELERCATEGORY_TEXT = "modelerCategory.text";
	
  /**
   * The last three mnemonic rows hold empty strings. Because the keys are present, getString
   * returns the stored value from this bundle rather than searching a parent or throwing
   * MissingResourceException.
   */
  public static final String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
  public static final String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";

  public static final String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
  public static final String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";

  /**
   * fontSize closes the list. A new action needs both a constant here and a matching row in
   * contents, or a lookup of its key will not be found in this bundle.
   */
  public static final String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
  public static final String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";
  
}
