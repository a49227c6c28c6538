// Stand-in: invented name of Circuit (= app.navigation.Circuit), as NavigableCircuitContent keeps it.
package app.navigation;

public interface DialogState {
}
