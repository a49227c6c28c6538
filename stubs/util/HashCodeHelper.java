// Stand-in: readable names of the R8-outlined data-class helpers; B5.b_2 does the work.
package util;

import java.util.List;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int CombineString(int hash, int multiplier, String value) {
        return B5.b_2.c(hash, multiplier, value);
    }

    public static int CombineBoolean(int hash, int multiplier, boolean value) {
        return B5.b_2.d(hash, multiplier, value);
    }

    public static int CombineList(List value, int hash, int multiplier) {
        return B5.b_2.f(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return B5.b_2.n(builder, value, end);
    }
}
