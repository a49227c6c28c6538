// Stand-in: an R8-merged Function0 of kotlinx-serialization child serializers; the code uses only id 8.
package M4;

public final class i_2 implements D3.a {
    public final int id;

    public i_2(int id) {
        this.id = id;
    }

    /** Id 8: the serializer of a List of Strings. */
    @Override
    public Object b() {
        if (id != 8) {
            throw new IllegalArgumentException("No child serializer " + id);
        }
        return new s4.d_2(s4.o0_2.a, 0);
    }
}
