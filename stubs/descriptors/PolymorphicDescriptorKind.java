// Stand-in: invented name of kotlinx.serialization's PolymorphicKind; holds the real kind.
package descriptors;

public final class PolymorphicDescriptorKind extends DescriptorKind {
    public static final PolymorphicDescriptorKind OPEN =
            new PolymorphicDescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    private PolymorphicDescriptorKind(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
