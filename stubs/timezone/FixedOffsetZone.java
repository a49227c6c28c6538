// Stand-in: kotlinx-datetime FixedOffsetTimeZone under the name the code uses (the real one is final).
package timezone;

import java.time.ZoneId;

/** A zone whose offset never changes; the offset is the one its ZoneId's rules give. */
public final class FixedOffsetZone extends RegionZone {
    public FixedOffsetZone(OffsetHolder offset) {
        super(offset.zoneOffset);
    }

    public FixedOffsetZone(ZoneId zoneId) {
        super(zoneId);
    }
}
