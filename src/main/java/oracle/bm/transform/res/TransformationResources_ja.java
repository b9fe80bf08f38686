/*
 * Supplies ja-locale values for five transformation dialog keys as a ListResourceBundle:
 * getContents returns the static key/value table, and the public constants repeat those keys so
 * callers avoid retyping the literals.
 */
package oracle.bm.transform.res;

import java.util.ListResourceBundle;

public
class TransformationResources_ja extends ListResourceBundle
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
   * Each row pairs a key with its value, and each key must match its constant below exactly or
   * that lookup misses.
   */
  static final Object[][] contents =
  {
  { "TransformationDialog.title", "\u5909\u63db" },
  { "TransformationDialog.Transformations.text", "\u5909\u63db:" },
  { "TransformationDialog.Transformations.mnemonic", "T" },
  { "TransformationDialog.Description.text", "\u8aac\u660e:" },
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
