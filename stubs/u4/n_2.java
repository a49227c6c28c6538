// Stand-in: kotlinx-serialization-json JsonDecodingException under its R8 name (the real one is internal and final).
package u4;

public final class n_2 extends kotlinx.serialization.SerializationException {
    public n_2(String message) {
        super(message);
    }
}
