// Stand-in: kotlinx-serialization UnknownFieldException under its R8 name (the real one is final).
package o4;

/** Thrown by a serializer for an element index its descriptor does not define. */
public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("No element at index " + index);
    }
}
