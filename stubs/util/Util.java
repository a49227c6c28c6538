// Stand-in: readable names of the R8-outlined data-class hash steps; B5.b_2 does the work.
package util;

public final class Util {
    private Util() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return B5.b_2.d(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return B5.b_2.c(hash, multiplier, value);
    }
}
