// Stand-in: R8 name of Material3's ExposedDropdownMenuBoxScope with the box's anchor values.
package I;

public final class N0_2 {
    /** focus requester of the anchor */
    public c0.o_2 a;
    /** expanded */
    public boolean b;
    /** semantics label, description and text */
    public String c, d, e;
    /** anchor layout value */
    public w0.C0_2 f;
    /** anchor width state */
    public L.e0_2 g;
    /** onExpandedChange */
    public D3.c_2 h;
}
