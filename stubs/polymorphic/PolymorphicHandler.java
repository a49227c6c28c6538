// Stand-in: invented name of kotlinx.serialization's PolymorphicSerializer (= serializers.PolymorphicHandler).
package polymorphic;

public final class PolymorphicHandler extends serializers.PolymorphicHandler {
    public PolymorphicHandler(reflect.ClassRef baseClass) {
        super(baseClass);
    }
}
