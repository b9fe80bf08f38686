// Stand-in for the JDeveloper IDE's Addin: what the IDE calls when it starts an extension.
package oracle.ide;

public interface Addin {
  void initialize();
}
