// Stand-in: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (= u3.c_2).
package continuation;

public abstract class ContinuationImpl extends u3.c_2 {
    public ContinuationImpl(s3.c_2 completion) {
        super(completion);
    }
}
