// Stand-in: R8 name of Compose foundation's LazyItemScope.
package t;

public interface c_2 {
}
