// Stand-in: R8 name of a library holder over a u5.s_2 (library unknown).
package u5;

public final class t_2 {
    public final s_2 source;

    public t_2(s_2 source) {
        this.source = source;
    }
}
