// Stand-in: R8 name of Compose's FontWeight; h is Bold.
package J0;

public final class j_2 {
    public static final j_2 h = new j_2(700);

    public static final j_2 Bold = h;

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
