// Stand-in: an R8 holder of merged statics: HttpClient(engine, block) and listOf(element).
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

    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
