// Stand-in: R8-outlined helpers (data-class hash steps, toString ending, node key hash) under their R8 name.
package B5;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** One hash step over a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hash step over a boolean. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step over a non-null List. */
    public static int f(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the whole string. */
    public static String m(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Remembers a node's compound key hash and applies it to the current node through setter. */
    public static void s(int hash, Object composer, int value, Object setter) {
        L.q_2 c = (L.q_2) composer;
        c.g0(hash);
        c.apply(setter, value);
    }
}
