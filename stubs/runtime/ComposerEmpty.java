// Stand-in: invented name of Compose's Composer.Companion; EMPTY is Composer.Empty (= L.m_2.a).
package runtime;

public final class ComposerEmpty {
    public static final L.V_2 EMPTY = L.m_2.a;
}
