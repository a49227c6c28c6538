// Stand-in: the when-mapping table of kotlin.jvm.internal.TypeReference over KVariance.
package jvminternal;

public final class TypeReferenceWhenMappings {
    public static final int[] $SwitchMap$types$Variance = new int[types.Variance.values().length];

    static {
        $SwitchMap$types$Variance[types.Variance.INVARIANT.ordinal()] = 1;
        $SwitchMap$types$Variance[types.Variance.IN.ordinal()] = 2;
        $SwitchMap$types$Variance[types.Variance.OUT.ordinal()] = 3;
    }

    private TypeReferenceWhenMappings() {
    }
}
