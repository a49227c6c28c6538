// Stand-in: kotlinx-serialization SerialKind.ENUM under its R8 name.
package q4;

public final class j_2 {
    private j_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind b =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
