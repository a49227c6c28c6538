// Stand-in: ktor HttpRequestData: what an engine sends.
package request;

/**
 * Lacks ktor's headers, body and executionContext.
 */
public final class HttpRequestData {
    public final String url;
    public final http.RequestMethod method;
    public final attributes.AttrMap attributes;

    public HttpRequestData(String url, http.RequestMethod method, attributes.AttrMap attributes) {
        this.url = url;
        this.method = method;
        this.attributes = attributes;
    }
}
