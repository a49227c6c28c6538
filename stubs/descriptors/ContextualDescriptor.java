// Stand-in: invented name of kotlinx.serialization's ContextDescriptor: a descriptor tied to the
// class whose contextual serializer it stands for.
package descriptors;

public final class ContextualDescriptor extends DescriptorImpl {
    public final reflect.ClassRef kClass;

    public ContextualDescriptor(Descriptor original, reflect.ClassRef kClass) {
        super(original, new Descriptor[0]);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && real.equals(((ContextualDescriptor) other).real)
                && kClass.equals(((ContextualDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
