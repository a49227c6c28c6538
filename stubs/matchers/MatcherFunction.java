// Stand-in: an R8-merged class of content-type matchers; kind 1 is ktor content negotiation's
// default matcher: a content type matches when it matches the registered one.
package matchers;

import http.MediaType;

public final class MatcherFunction implements http.MediaTypeMatcher {
    public final int kind;
    public final MediaType registered;

    public MatcherFunction(int kind, MediaType registered) {
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public boolean contains(MediaType contentType) {
        return contentType.matches(registered);
    }
}
