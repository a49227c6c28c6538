// Stand-in: invented name of kotlinx.serialization's StructureKind; holds the real kind.
package descriptors;

public final class StructureDescriptorKind extends DescriptorKind {
    public static final StructureDescriptorKind OBJECT =
            new StructureDescriptorKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    private StructureDescriptorKind(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
