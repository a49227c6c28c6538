// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl; extends the real one.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
