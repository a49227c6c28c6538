// Stand-in: R8 name of a JVM version record (name and update number; library unknown); c is the unknown version.
package Y2;

public final class a {
    public static final a c = new a("", -1);

    public final String version;
    public final int update;

    public a(String version, int update) {
        this.version = version;
        this.update = update;
    }
}
