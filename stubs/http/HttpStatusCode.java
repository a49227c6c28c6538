// Stand-in: ktor HttpStatusCode (invented shape: description first); byValue maps each known code.
package http;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpStatusCode {
    /**
     * Only the codes listed in this file are in byValue, so 402 or 406 gives null here; ktor knows
     * those codes, and its fromValue gives an "Unknown Status Code" entry for any other value.
     */
    public static final Map<Integer, HttpStatusCode> byValue = new LinkedHashMap<>();
    public static final HttpStatusCode NO_CONTENT = known("No Content", 204);
    public static final HttpStatusCode NOT_MODIFIED = known("Not Modified", 304);

    static {
        Object[] codes = {100, "Continue", 200, "OK", 101, "Switching Protocols", 201, "Created", 202, "Accepted",
            203, "Non-Authoritative Information", 205, "Reset Content", 206, "Partial Content",
            300, "Multiple Choices", 301, "Moved Permanently", 302, "Found", 303, "See Other",
            307, "Temporary Redirect", 308, "Permanent Redirect", 400, "Bad Request", 401, "Unauthorized",
            403, "Forbidden", 404, "Not Found", 405, "Method Not Allowed", 408, "Request Timeout",
            409, "Conflict", 410, "Gone", 413, "Payload Too Large", 415, "Unsupported Media Type",
            422, "Unprocessable Entity", 429, "Too Many Requests", 500, "Internal Server Error",
            501, "Not Implemented", 502, "Bad Gateway", 503, "Service Unavailable", 504, "Gateway Timeout"};
        for (int i = 0; i < codes.length; i += 2) {
            known((String) codes[i + 1], (Integer) codes[i]);
        }
    }

    public final String description;
    public final int value;

    public HttpStatusCode(String description, int value) {
        this.description = description;
        this.value = value;
    }

    private static HttpStatusCode known(String description, int value) {
        HttpStatusCode code = new HttpStatusCode(description, value);
        byValue.put(value, code);
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatusCode && ((HttpStatusCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value + " " + description;
    }
}
