// Stand-in: ktor's DateJvm statics (invented name): the GMT zone dates are kept in.
package date;

import java.util.TimeZone;

public final class Dates {
    public static final TimeZone DEFAULT_ZONE = TimeZone.getTimeZone("GMT");

    private Dates() {
    }
}
