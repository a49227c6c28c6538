// Stand-in: invented name of kotlinx.serialization's SerialDescriptorImpl; hands each call on to
// the real descriptor that buildSerialDescriptor made.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorImpl implements Descriptor {
    public final SerialDescriptor real;
    public final Descriptor[] typeParameters;

    public DescriptorImpl(SerialDescriptor real, Descriptor[] typeParameters) {
        this.real = real;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * Compares only real and ignores typeParameters, while the library's SerialDescriptorImpl also
     * compares the type parameter descriptors.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorImpl && real.equals(((DescriptorImpl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
