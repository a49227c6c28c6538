// Stand-in: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl; extends the real one.
package u3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s3.c_2 {
    public c_2(s3.c_2 completion) {
        super(completion);
    }
}
