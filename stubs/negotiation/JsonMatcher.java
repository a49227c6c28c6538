// Stand-in: ktor JsonContentTypeMatcher: application/json and any application/*+json.
package negotiation;

public final class JsonMatcher implements http.MediaTypeMatcher {
    public static final JsonMatcher INSTANCE = new JsonMatcher();

    @Override
    public boolean contains(http.MediaType contentType) {
        return contentType.matches(http.MediaTypes.JSON)
                || (contentType.contentType.equalsIgnoreCase("application") && contentType.contentSubtype.endsWith("+json"));
    }
}
