// Stand-in: Coil Options (invented name): what a decoder is asked for.
package requests;

import java.util.Map;

/**
 * Holds five fields only; Coil's Options also holds cache policies and keys.
 */
public final class DecodeOptions {
    public final android.content.Context context;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;
    public final sizing.PrecisionMode precision;
    public final Map<app.imageload.ExtraKey, Object> extras;

    public DecodeOptions(android.content.Context context, sizing.TargetSize size, sizing.ScaleMode scale, sizing.PrecisionMode precision, Map<app.imageload.ExtraKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
