// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference
// whose receiver the subclass calls.
package internal;

public abstract class FunctionReference {
    protected final Object receiver;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Only the receiver is kept; arity, owner, name and signature are dropped, though Kotlin's
        // FunctionReference uses them in equals and toString.
        this.receiver = receiver;
    }
}
