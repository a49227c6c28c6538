// Stand-in: R8 name of kotlin.jvm.internal.Ref.ObjectRef.
package E3;

public final class w_2 {
}
