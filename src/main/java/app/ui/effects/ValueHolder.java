/*
 * Holds one value, set once at construction; RetainedEntry adds the inputs.
 */
package app.ui.effects;

/** A retained value wrapped with what it was computed from (Circuit's retained holder). */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
