// Stand-in: R8 name of Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (no members are called).
package n2;

public interface a {
}
