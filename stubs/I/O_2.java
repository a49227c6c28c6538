// Stand-in: R8 name of Material3's BottomSheetDefaults (Kotlin object; its defaults are read as constants elsewhere).
package I;

public final class O_2 {
    public static final O_2 a_2 = new O_2();

    private O_2() {
    }
}
