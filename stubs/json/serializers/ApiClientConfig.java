// Stand-in: invented name of kotlinx-serialization-json Json (= t4.d_2); m1.i_2.c makes it.
package json.serializers;

public final class ApiClientConfig extends t4.d_2 {
    public ApiClientConfig(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
