// Stand-in for the JDeveloper IDE's Observer: told of an observed object's changes.
package oracle.ide.model;

public interface Observer {
  void update(Object observed, UpdateMessage change);
}
