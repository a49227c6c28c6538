// Stand-in: invented name of kotlin.reflect.KTypeProjection; a null variance is the star projection.
package types;

public final class TypeProjection {
    public final Variance variance;
    public final jvminternal.TypeInfo type;

    public TypeProjection(Variance variance, jvminternal.TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
