package oracle.bm.transform.res;

import java.util.ListResourceBundle;

public
class TransformationResources_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle reads it on first lookup to build
   * its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Holds the zh_TW values for the same five keys as the ja bundle, with the same Latin mnemonic
   * letters "T" and "D" and the same key constants below, so each key must stay in step across
   * bundles.
   */
  static final Object[][] contents =
  {
  { "TransformationDialog.title", "\u8F49\u63DB" },
  { "TransformationDialog.Transformations.text", "\u8F49\u63DB:" },
  { "TransformationDialog.Transformations.mnemonic", "T" },
  { "TransformationDialog.Description.text", "\u63CF\u8FF0:" },
  { "TransformationDialog.Description.mnemonic", "D" },
  };

  // transformation dialog
  public static final String TRANSFORMATIONDIALOG_TITLE = "TransformationDialog.title";
  public static final String TRANSFORMATIONDIALOG_TRANSFORMATIONS_TEXT =
    "TransformationDialog.Transformations.text";
  public static final String TRANSFORMATIONDIALOG_TRANSFORMATIONS_MNEMONIC =
    "TransformationDialog.Transformations.mnemonic";
  public static final String TRANSFORMATIONDIALOG_DESCRIPTION_TEXT =
    "TransformationDialog.Description.text";
  public static final String TRANSFORMATIONDIALOG_DESCRIPTION_MNEMONIC =
    "TransformationDialog.Description.mnemonic";
}
