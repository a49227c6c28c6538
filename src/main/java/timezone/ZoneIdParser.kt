/*
 * Builds RegionZone values from zone id text or ZoneId objects. parse wraps ZoneId.of, turns
 * DateTimeException into InvalidZoneException, and delegates to ofZoneId. ofZoneId returns a
 * FixedOffsetZone for offsets or ids with fixed-offset rules, and a plain RegionZone otherwise.
 */
package timezone

import app.errors.InvalidZoneException
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import timezone.serialization.ZoneIdSerializer

/**
 * Creates time zones from zone ids.
 */
object ZoneIdParser {
    fun parse(zoneIdString: String): RegionZone = try {
        ZoneIdParser.ofZoneId(ZoneId.of(zoneIdString))
    } catch (e: DateTimeException) {
        throw InvalidZoneException(e)
    }

    /**
     * Creates a zone from a ZoneId, automatically detecting fixed offsets.
     */
    fun ofZoneId(zoneId: ZoneId): RegionZone =
        if (zoneId is ZoneOffset) {
            FixedOffsetZone(OffsetHolder(zoneId))
        } else {
            val isFixedOffset = try {
                zoneId.rules.isFixedOffset
            } catch (_: ArrayIndexOutOfBoundsException) {
                // A rules lookup failing this way counts as not fixed, so the id becomes a
                // RegionZone.
                false
            }

            if (isFixedOffset) {
                // normalized() gives a ZoneOffset when the rules are fixed, for example "UTC"
                // becomes Z, so this cast holds.
                FixedOffsetZone(OffsetHolder(zoneId.normalized() as ZoneOffset))
            } else {
                RegionZone(zoneId)
            }
        }

    /** Returns the serializer for [RegionZone]. */
    fun serializer(): KSerializer<RegionZone> =
        ZoneIdSerializer
}
