// Stand-in: invented name of kotlinx.serialization's SerialDescriptor (= q4.g_2), with the
// property getters under their Kotlin names.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends q4.g_2 {
    static Descriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof Descriptor ? (Descriptor) descriptor : new DescriptorImpl(descriptor, new Descriptor[0]);
    }

    default String serialName() {
        return getSerialName();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Descriptor elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }
}
