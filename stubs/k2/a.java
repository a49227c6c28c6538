// Stand-in: R8 name of Compose's WindowInsets; e is the bottom sheet's default (the stand-in's views take no insets).
package k2;

public final class a {
    public static final a e = new a();

    private a() {
    }
}
