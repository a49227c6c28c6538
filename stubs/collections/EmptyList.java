// Stand-in: invented name of kotlin.collections.EmptyList (= p3.u_2).
package collections;

public final class EmptyList {
    public static final p3.u_2 INSTANCE = p3.u_2.d;

    private EmptyList() {
    }
}
