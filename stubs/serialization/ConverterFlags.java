// Stand-in: ktor serialization's default converter flags (invented name).
package serialization;

public final class ConverterFlags {
    public static final int defaults = 0;

    private ConverterFlags() {
    }
}
