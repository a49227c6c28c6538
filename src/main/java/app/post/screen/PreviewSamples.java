/*
 * Non-instantiable holder whose single static field is mutable and starts out null.
 */
package app.post.screen;

import androidx.lifecycle.M_2;

/** Sample values for the editor preview; sample is read only to load this class. */
public final class PreviewSamples {
    public static M_2 sample;

    private PreviewSamples() {
    }
}
