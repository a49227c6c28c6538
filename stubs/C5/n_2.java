// Stand-in: R8 name of a static holder; o is okio's String.toPath(normalize).
package C5;

public final class n_2 {
    private n_2() {
    }

    public static H5.A_2 o(String path, boolean normalize) {
        return new H5.A_2(okio.Path.get(path, normalize));
    }
}
