// Stand-in: invented name of Compose's Composer.Companion; Empty is Composer.Empty (= L.m_2.a).
package runtime;

public final class ComposerCompanion {
    public static final L.V_2 Empty = L.m_2.a;
}
