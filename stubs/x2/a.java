// Stand-in: R8 name of the ktor engine factory; requests go out through java.net.
package x2;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
