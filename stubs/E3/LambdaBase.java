// Stand-in: invented name of kotlin.jvm.internal.Lambda (= E3.m_2).
package E3;

public abstract class LambdaBase extends m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
