// Stand-in: invented name of kotlin.jvm.internal.Lambda (= E3.m_2).
package jvm;

public abstract class Lambda extends E3.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
