/*
 * Wraps one antenna id for serialization. AntennaIdRequestBodySerializer builds it through the
 * seen-mask constructor and other code through the single-argument one, and equality and hash
 * depend on antennaId alone.
 */
package antenna.requestbody;

import util.HashCodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AntennaIdRequestBody {
    public static final AntennaIdRequestBodyCompanion Companion = new AntennaIdRequestBodyCompanion();
    public final String antennaId;

    /**
     * Decoding constructor: bit 0 of seen marks antennaId as read, so seen 0 throws the
     * missing-field exception before the field is set.
     */
    public AntennaIdRequestBody(String antennaId, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AntennaIdRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.antennaId = antennaId;
    }

    public AntennaIdRequestBody(String antennaId) {
        Intrinsics.checkNotNullParameter(antennaId, "antennaId");
        this.antennaId = antennaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AntennaIdRequestBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.antennaId, ((AntennaIdRequestBody) other).antennaId);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both use only antennaId.
        return this.antennaId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AntennaIdRequestBody(antennaId=");
        return HashCodeHelper.appendAndClose(sb, this.antennaId, ")");
    }
}
