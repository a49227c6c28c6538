// Stand-in: R8 name of Compose UI's SuspendingPointerInputFilterKt; a is pointerInput(key, block):
// a tap on the view runs key when it is an action (the anchor's toggle).
package p0;

public final class u_2 {
    private u_2() {
    }

    public static X.q_2 a(X.q_2 modifier, Object key, Object block) {
        // Compose runs block; key only restarts it.
        if (!(key instanceof kotlin.jvm.functions.Function0)) {
            return modifier;
        }
        return X.n_2.of(modifier, v -> v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) key).invoke()));
    }
}
