// Stand-in: kotlinx-io Buffer (R8 name) over a real okio Buffer; E is writeShort.
package l4;

public final class a {
    public final okio.Buffer buffer = new okio.Buffer();

    public void E(short value) {
        buffer.writeShort(value);
    }
}
