// Stand-in: R8 name of Circuit's AnimatedNavEvent (same order as screen.ui.NavigationAction).
package X1;

public enum g_2 {
    GoTo,
    Pop,
    RootReset
}
