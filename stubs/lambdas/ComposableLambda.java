// Stand-in: invented name of Compose's ComposableLambda (= T.a).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
