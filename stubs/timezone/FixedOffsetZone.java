// Stand-in: kotlinx-datetime FixedOffsetTimeZone under the name the code uses (the real one is final).
package timezone;

/** A zone whose offset never changes. */
public final class FixedOffsetZone extends RegionZone {
    public FixedOffsetZone(OffsetHolder offset) {
        super(offset.zoneOffset);
    }
}
