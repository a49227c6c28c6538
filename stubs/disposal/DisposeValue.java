// Stand-in: invented name of the value a navigation DisposableEffect is keyed on (a back-stack record).
package disposal;

public interface DisposeValue {
}
