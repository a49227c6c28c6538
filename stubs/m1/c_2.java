// Stand-in: kotlinx-serialization-json's verify(Encoder/Decoder) under its R8 name, with kotlin's
// throwOnFailure (o).
package m1;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** Checks that a JSON-only serializer runs under the Json format. */
public final class c_2 {
    private c_2() {
    }

    /** kotlin's throwOnFailure, merged into this holder by R8. */
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void c(u4.B_2 encoder) {
        if (!(encoder.encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format, not " + encoder.encoder);
        }
    }

    public static void d(r4.b_2 decoder) {
        if (!(decoder.decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format, not " + decoder.decoder);
        }
    }
}
