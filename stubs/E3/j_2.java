<<<<<<< HEAD
// Stand-in: R8 name of kotlin.jvm.internal.FunctionReference (a callable reference to a named method).
=======
// Stand-in: R8 name of Kotlin's FunctionReference (the base of bound method references).
>>>>>>> main
package E3;

public abstract class j_2 {
}
