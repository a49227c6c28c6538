// Stand-in: invented name of kotlinx.serialization's buildSerialDescriptor with no elements.
package descriptorutil;

import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static DescriptorImpl build(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        return builders.DescriptorBuilders.build(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
