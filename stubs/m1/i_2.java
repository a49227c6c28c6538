// Stand-in: an R8 holder of merged statics: HttpClient(engine, block), Json { block }, listOf(element) and Compose's Image(painter) (b).
package m1;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** HttpClient(engineFactory) { block }. */
    public static s2.c_2 a(x2.a engineFactory, kotlin.jvm.functions.Function1<Object, Object> block) {
        // engineFactory is ignored here; ktor's HttpClient builds its engine from it.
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

    public static List l(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an ImageView, untinted. */
    @SuppressWarnings("unchecked")
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        // alignment and contentScale are ignored here, while Compose's Image uses them to place
        // and scale the painter.
        android.widget.ImageView view = c.startView(1142754848, android.widget.ImageView::new, modifier);
        if (painter instanceof i0.b_2) {
            view.setImageDrawable(((i0.b_2) painter).drawable(view.getContext()));
        } else if (painter instanceof android.graphics.drawable.Drawable) {
            view.setImageDrawable((android.graphics.drawable.Drawable) painter);
        } else if (painter instanceof Integer) {
            view.setImageResource((Integer) painter);
        } else if (painter instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<android.widget.ImageView>) painter).accept(view);
        }
        view.setContentDescription(contentDescription);
        view.setAlpha((defaults & 32) != 0 ? 1.0f : alpha);
        c.endView();
    }
}
