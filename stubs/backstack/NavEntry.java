// Stand-in: invented name of Circuit's BackStack.Record.
package backstack;

public interface NavEntry {
}
