// Stand-in: R8 name of Material3's exposed-dropdown pointer-input block: each gesture runs the anchor's tap.
package I;

public final class R0_2 implements D3.e_2 {
    private final M0_2 anchor;

    public R0_2(M0_2 anchor, Object continuation) {
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return anchor.b();
    }
}
