/*
 * Both fields are mutable and start as 0 and null, and toString prints them as they stand.
 */
package app.log;

/** One queued log record: its level and the logger's context. */
public final class LogEvent {
    public int level;
    public Object context;

    @Override
    public String toString() {
        return "LogEvent(level=" + level + ", context=" + context + ")";
    }
}
