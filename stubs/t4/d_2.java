// Stand-in: kotlinx-serialization-json Json under its R8 name (= jsonformat.JsonFormat, which holds
// the real Json); json.serializers.ApiClientConfig is the instance class.
package t4;

public class d_2 extends jsonformat.JsonFormat {
    public d_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
