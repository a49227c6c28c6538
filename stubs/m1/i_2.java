// Stand-in: an R8 holder of merged statics: HttpClient(engine, block), Json { block } and listOf(element).
package m1;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** HttpClient(engineFactory) { block }. */
    public static s2.c_2 a(x2.a engineFactory, kotlin.jvm.functions.Function1<Object, Object> block) {
        client.HttpClientBuilder config = new client.HttpClientBuilder();
        block.invoke(config);
        return new s2.c_2(config);
    }

    /** Json { block }: block configures the real JsonBuilder. */
    public static json.serializers.ApiClientConfig c(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, ?> block) {
        return new json.serializers.ApiClientConfig(kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, json -> {
                    block.invoke(json);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
