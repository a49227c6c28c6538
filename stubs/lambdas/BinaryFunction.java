// Stand-in: invented name of Function2.
package lambdas;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
