// Stand-in: R8-outlined hash step of Kotlin data classes under its R8 name.
package m;

public final class i_2 {
    private i_2() {
    }

    /** One hash step over an int: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
