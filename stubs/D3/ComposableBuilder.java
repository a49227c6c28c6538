// Stand-in: invented name of kotlin's Function2 (= functions.ComposableBuilder).
package D3;

public interface ComposableBuilder extends callbacks.ComposableBuilder {
}
