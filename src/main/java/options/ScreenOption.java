/*
 * Exposes PostScreenState's constants as an unmodifiable List.of in declaration order;
 * implementers must supply ordinal().
 */
package options;

import app.post.screen.PostScreenState;

/** A bottom bar destination: the entries of PostScreenState under a second name. */
public interface ScreenOption {
    java.util.List entries = java.util.List.of(PostScreenState.values());

    int ordinal();
}
