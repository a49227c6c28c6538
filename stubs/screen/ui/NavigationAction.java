// Stand-in: invented name of Circuit's AnimatedNavEvent: how the shown screen changed.
package screen.ui;

public enum NavigationAction {
    GoTo,
    Pop,
    RootReset
}
