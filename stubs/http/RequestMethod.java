// Stand-in: ktor HttpMethod (invented name); `shared` is its companion.
package http;

public class RequestMethod {
    public static final M2.v_2 shared = new M2.v_2("Companion");
    public static final M2.v_2 POST = new M2.v_2("POST");
    public static final M2.v_2 GET = new M2.v_2("GET");

    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
