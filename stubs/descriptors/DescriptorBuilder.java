// Stand-in: invented name of kotlinx.serialization's ClassSerialDescriptorBuilder; hands on to the
// real builder.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void element(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
