/*
 * ENTRIES is an unmodifiable List.of over values(), kept in declaration order.
 */
package tabs;

import java.util.List;

/** The timeline kinds picked by the home screen's tab row, in tab order. */
public enum TabKind {
    HOME, SOCIAL, GLOBAL;

    public static final List<TabKind> ENTRIES = List.of(values());
}
