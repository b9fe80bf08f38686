// Stand-in for the JDeveloper IDE's ListStructure: an ordered list of values and structures.
package oracle.javatools.data;

import java.util.ArrayList;
import java.util.List;

public class ListStructure extends ArrayList {
  /** Makes this list hold the same elements as the list given. */
  public void mirror(List list) {
    clear();
    addAll(list);
  }
}
