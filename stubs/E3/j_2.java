// Stand-in: R8 name of Kotlin's FunctionReference (the base of bound method references).
package E3;

public abstract class j_2 {
}
