// Stand-in: an R8 holder of merged statics: HttpClient(engine, block), Image(painter, ...), Json { block } and listOf(element).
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
    public static json.serializers.ApiClientConfig c(kotlin.jvm.functions.Function1 block) {
        return new json.serializers.ApiClientConfig(kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, json -> {
                    block.invoke(json);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an ImageView showing the painter. */
    public static void b(i0.b_2 painter, String contentDescription, X.q_2 modifier, Object alignment, Object contentScale,
            float alpha, L.q_2 composer, int changed, int defaults) {
        android.widget.ImageView view = composer.startView(-2123228673, android.widget.ImageView::new, modifier);
        view.setContentDescription(contentDescription);
        view.setScaleType((contentScale == null ? t0.i_2.fit : (t0.i_2) contentScale).scaleType);
        view.setImageDrawable(painter.drawable(view.getContext()));
        composer.endView();
    }

    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
