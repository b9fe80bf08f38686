// Stand-in for the JDeveloper IDE's HashStructureAdapter: a typed view over a HashStructure.
package oracle.javatools.data;

public class HashStructureAdapter {
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash) {
    _hash = hash;
  }
}
