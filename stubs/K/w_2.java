// Stand-in: R8 name of Material3's SheetBottomTokens; a is the docked container colour token (surfaceContainerLow).
package K;

public final class w_2 {
    public static final int a = 40;

    private w_2() {
    }
}
