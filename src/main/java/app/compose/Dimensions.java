/*
 * Declares two int accessors, height and width, and nothing else.
 */
package app.compose;

public interface Dimensions {
    int height();

    int width();
}
