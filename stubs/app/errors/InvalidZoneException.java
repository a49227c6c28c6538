// Stand-in: kotlinx-datetime IllegalTimeZoneException under the name the code uses (the real one is final).
package app.errors;

public final class InvalidZoneException extends IllegalArgumentException {
    public InvalidZoneException(Throwable cause) {
        super(cause);
    }
}
