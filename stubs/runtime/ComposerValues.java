// Stand-in: invented name of Compose's Composer.Companion; empty is Composer.Empty (= L.m_2.a).
package runtime;

public final class ComposerValues {
    public static final L.V_2 empty = L.m_2.a;
}
