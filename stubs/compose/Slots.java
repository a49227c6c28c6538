// Stand-in: invented name of Compose's Composer.Companion; EMPTY is Composer.Empty (= L.m_2.a).
package compose;

public final class Slots {
    public static final L.V_2 EMPTY = L.m_2.a;
}
