// Stand-in: invented name of kotlinx.serialization's StringSerializer; DESCRIPTOR is the real one's.
package builtins;

public final class StringHandler {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
            kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringHandler() {
    }
}
