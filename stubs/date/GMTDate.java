// Stand-in: ktor GMTDate: a point in time in milliseconds since the epoch.
package date;

/**
 * Holds only the timestamp, unlike ktor's GMTDate, which also carries calendar fields.
 */
public final class GMTDate {
    public final long timestamp;

    public GMTDate(long timestamp) {
        this.timestamp = timestamp;
    }
}
