// Stand-in: R8 name of a library holder over a u5.t_2 (library unknown; ServiceFactory id 7).
package P1;

public final class b_2 {
    public final u5.t_2 value;

    public b_2(u5.t_2 value) {
        this.value = value;
    }
}
