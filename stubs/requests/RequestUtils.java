// Stand-in: ktor request helpers (invented name): url(base + path) and setBody's type record.
package requests;

public class RequestUtils {
    public static void setUrl(String baseUrl, String path, http.UrlBuilder builder) {
        builder.takeFrom(baseUrl + path);
    }

    public static void setBodyType(runtime.KClassRef bodyClass, runtime.KType bodyType, request.RequestBuilder builder) {
        // Drops bodyType; ktor's setBody keeps it in TypeInfo.
        builder.bodyClass = bodyClass.a();
    }
}
