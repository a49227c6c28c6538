// Stand-in: kotlinx-datetime TimeZoneSerializer under the name the code uses; parses through the project's ZoneIdParser.
package timezone.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import timezone.RegionZone
import timezone.ZoneIdParser

/** A zone as its id string. */
object ZoneIdSerializer : KSerializer<RegionZone> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.datetime.TimeZone", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: RegionZone) = encoder.encodeString(value.id)

    override fun deserialize(decoder: Decoder): RegionZone = ZoneIdParser.parse(decoder.decodeString())
}
