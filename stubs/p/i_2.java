// Stand-in: R8 name of the ktor request helpers (= requests.RequestUtils).
package p;

public final class i_2 extends requests.RequestUtils {
    public static void f(String baseUrl, String path, M2.C_2 builder) {
        setUrl(baseUrl, path, builder);
    }

    public static void d(E3.f_2 bodyClass, E3.D_2 bodyType, I2.c_2 builder) {
        setBodyType(bodyClass, bodyType, builder);
    }
}
