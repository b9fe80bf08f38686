// Stand-in for the JDeveloper IDE's ProgressBar: only the type is used.
package oracle.ide.dialogs;

public class ProgressBar {
}
