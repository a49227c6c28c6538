// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package E3;

/** kotlin.jvm.internal.Lambda */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
