/*
 * Supplies AntennaUpdateRequestBodySerializer.INSTANCE as the serializer for
 * AntennaUpdateRequestBody.
 */
package antenna.requestbody;

import kotlinx.serialization.KSerializer;

public final class AntennaUpdateRequestBodyCompanion {
    public final KSerializer serializer() {
        return AntennaUpdateRequestBodySerializer.INSTANCE;
    }
}
