// Stand-in: ktor HttpResponseData: what an engine answers; body is a ByteReadChannel (io.ktor.utils.io.p_2).
package request;

/**
 * Lacks responseTime, which ktor stamps with the current time when it builds the object.
 */
public final class HttpResponseData {
    public final http.HttpStatusCode statusCode;
    public final date.GMTDate requestTime;
    public final http.HeadersImpl headers;
    public final http.HttpProtocolVersion version;
    public final Object body;
    public final Object callContext;

    public HttpResponseData(http.HttpStatusCode statusCode, date.GMTDate requestTime, http.HeadersImpl headers, http.HttpProtocolVersion version, Object body, Object callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
