// Stand-in: ktor ContentType.Application (invented name).
package http;

public final class MediaTypes {
    public static final MediaType JSON = new MediaType("application", "json");

    private MediaTypes() {
    }
}
