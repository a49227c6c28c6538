// Stand-in: invented name of kotlinx.serialization's buildSerialDescriptor; the real one builds.
package builders;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static DescriptorImpl build(String serialName, DescriptorKind kind, Descriptor[] typeParameters, Function1 builderAction) {
        return new DescriptorImpl(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters,
                builder -> {
                    builderAction.invoke(new DescriptorBuilder(builder));
                    return kotlin.Unit.INSTANCE;
                }), typeParameters);
    }
}
