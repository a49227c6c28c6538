// Stand-in: ktor HttpRequestBuilder (invented name). The code writes it under two sets of names
// (url/method/body here, a/b/d in I2.c_2): the client reads whichever was set.
package request;

public class RequestBuilder {
    public final M2.C_2 a = new M2.C_2();
    public final http.UrlBuilder url = a;
    public http.RequestMethod method = http.RequestMethod.GET;
    public Object body = content.EmptyResult.INSTANCE;
    public final java.util.LinkedHashMap<String, String> headers = new java.util.LinkedHashMap<>();
    /** The declared body type, from setBodyType. */
    public Class<?> bodyClass;
}
