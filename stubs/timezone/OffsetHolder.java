// Stand-in: kotlinx-datetime UtcOffset under the name the code uses (the real one is final); holds the ZoneOffset.
package timezone;

import java.time.ZoneOffset;

public final class OffsetHolder {
    public final ZoneOffset zoneOffset;

    public OffsetHolder(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.UtcOffset(zoneOffset).toString();
    }
}
