// Stand-in: the Android context a Coil image loader holds (invented name).
package app.imageload;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
