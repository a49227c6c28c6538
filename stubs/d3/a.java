// Stand-in: ktor KtorDefaultPool holder (R8 name).
package d3;

public final class a {
    public static final m3.b_2 a = pool.ByteBufferPools.DEFAULT;

    private a() {
    }
}
