// Stand-in: R8 name of Material3's exposed-dropdown anchor semantics block (no semantics tree here: it sets nothing).
package B;

public final class w_2 implements D3.c_2 {
    public w_2(boolean expanded, String label, String description, String text, Object anchor, Object value) {
    }

    @Override
    public Object invoke(Object semantics) {
        return o3.y_2.a;
    }
}
