// Stand-in: R8 name of Material3's Shapes; e is the extra-large shape.
package I;

public final class T2_2 {
    public final y.d_2 e;

    public T2_2(y.d_2 e) {
        this.e = e;
    }
}
