// Stand-in: R8 name of kotlin.jvm.internal.FunctionReference (a callable reference to a named method).
package E3;

public abstract class j_2 {
}
