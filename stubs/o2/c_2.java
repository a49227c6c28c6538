// Stand-in: R8 name of a Hilt component-builder entry point interface (no members are called).
package o2;

public interface c_2 {
}
