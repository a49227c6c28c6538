// Stand-in: ktor HttpMethod.Post (invented name).
package factory;

public final class BodyFactory {
    private BodyFactory() {
    }

    public static M2.v_2 create() {
        return http.RequestMethod.POST;
    }
}
