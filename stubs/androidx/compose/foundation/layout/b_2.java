// Stand-in: R8 name of Compose foundation's BoxScopeInstance; a is the instance (align as in s.u_2).
package androidx.compose.foundation.layout;

public final class b_2 extends s.u_2 {
    public static final b_2 a = new b_2();
}
