// Stand-in: R8 name of ktor HttpRequestBuilder (= request.RequestBuilder).
package I2;

public final class c_2 extends request.RequestBuilder {
    public M2.v_2 b;
    public Object d;

    public http.RequestMethod requestMethod() {
        return b != null ? b : method;
    }

    public Object requestBody() {
        return d != null ? d : body;
    }
}
