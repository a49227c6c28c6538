// Stand-in: kotlinx-datetime TimeZone under the name the code uses; it is the real TimeZone of a ZoneId.
package timezone;

import java.time.ZoneId;

public class RegionZone extends kotlinx.datetime.TimeZone {
    public RegionZone(ZoneId zoneId) {
        super(zoneId);
    }
}
