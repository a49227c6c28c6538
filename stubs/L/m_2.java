// Stand-in: R8 name of Compose's Composer.Companion; a is Composer.Empty.
package L;

public final class m_2 {
    public static final V_2 a = V_2.EMPTY;
}
