// Stand-in: Coil Extras.Key: an option key with its default value.
package app.imageload;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
