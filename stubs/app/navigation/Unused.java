// Stand-in: invented name of an interface of a library that no code here calls.
package app.navigation;

public interface Unused {
}
