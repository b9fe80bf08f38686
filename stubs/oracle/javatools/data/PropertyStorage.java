// Stand-in for the JDeveloper IDE's PropertyStorage: something that keeps properties in a HashStructure.
package oracle.javatools.data;

public interface PropertyStorage {
  HashStructure getProperties();
}
