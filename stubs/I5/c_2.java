// Stand-in: R8 name of okio's internal Path helpers; a is rootLength (-1 for a relative path).
package I5;

public final class c_2 {
    private c_2() {
    }

    public static int a(H5.A_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
