// Stand-in: ktor HttpProtocolVersion.
package http;

/**
 * Unlike ktor's data class, these compare by identity.
 */
public final class HttpProtocolVersion {
    public static final HttpProtocolVersion HTTP_1_1 = new HttpProtocolVersion("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public HttpProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
