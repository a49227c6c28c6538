// Stand-in: SLF4J Logger under its R8 name: level checks a, b, c, d, i and level writes e..h.
package J5;

public interface b_2 {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean i();

    void e(Throwable t);

    void f(String msg);

    void g(String msg);

    void h(String msg);

    String getName();
}
