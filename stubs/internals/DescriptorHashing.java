// Stand-in: invented name of kotlinx.serialization's descriptor hash helper: the serial name,
// the type parameters and each element's name and kind.
package internals;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int hash = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            // Each element's name and then its kind go in together; kotlinx.serialization hashes
            // all names first and then all kinds, so the values differ.
            hash = hash * 31 + element.getSerialName().hashCode();
            hash = hash * 31 + element.getKind().hashCode();
        }
        return hash;
    }
}
