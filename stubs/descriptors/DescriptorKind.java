// Stand-in: invented name of kotlinx.serialization's SerialKind; holds the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorKind {
    public static final DescriptorKind CONTEXTUAL = new DescriptorKind(SerialKind.CONTEXTUAL.INSTANCE);

    public final SerialKind kind;

    protected DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }
}
