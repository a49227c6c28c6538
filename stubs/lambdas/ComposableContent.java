// Stand-in: invented name of Compose's ComposableLambda (= T.a).
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
