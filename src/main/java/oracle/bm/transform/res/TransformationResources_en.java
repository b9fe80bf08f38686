/*
 * Adds no entries, so English lookups get every key from the extended TransformationResources
 * class.
 */
package oracle.bm.transform.res;

public
class TransformationResources_en extends TransformationResources
{
}
