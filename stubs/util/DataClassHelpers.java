// Stand-in: readable names of the R8-outlined data-class helpers; B5.b_2 does the work.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return B5.b_2.n(builder, value, end);
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return B5.b_2.c(hash, multiplier, value);
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
