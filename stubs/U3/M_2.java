// Stand-in: R8 name of kotlinx.coroutines.Dispatchers; a is Default.
package U3;

public final class M_2 {
    public static final b4.e_2 a = new b4.e_2();

    private M_2() {
    }
}
