package drawer;

/** The drawer's composables. */
public final class DrawerActions {
    private DrawerActions() {
    }

    /** The drawer's action button: a button that runs onClick. */
    public static void ActionButton(Object modifier, D3.a onClick, Object composer, int changed) {
        I.J1_2.b(onClick, modifier, true, null, null, null, null, null, composer, 0, 0);
    }
}
