// Stand-in: R8 name of ktor HttpMethod (= http.RequestMethod); `b` is its companion.
package M2;

public final class v_2 extends http.RequestMethod {
    public static final v_2 b = http.RequestMethod.shared;

    public v_2(String value) {
        super(value);
    }
}
