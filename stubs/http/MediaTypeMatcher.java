// Stand-in: ktor ContentTypeMatcher (invented name).
package http;

public interface MediaTypeMatcher {
    boolean contains(MediaType contentType);
}
