// Stand-in: kotlinx-serialization SerialDescriptor under its R8 name.
package q4;

/** The descriptor type the app's serializers pass around; it is a real SerialDescriptor. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
