// Stand-in: invented name of kotlinx.serialization's PolymorphicSerializer; hands on to the real one
// for the base class.
package serializers;

public class PolymorphicHandler extends o4.a.Real {
    public final reflect.ClassRef baseClass;

    public PolymorphicHandler(reflect.ClassRef baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.a())));
        this.baseClass = baseClass;
    }
}
