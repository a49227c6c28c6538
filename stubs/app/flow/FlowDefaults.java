// Stand-in: invented name of Material3 DrawerState's fixed anchored-drag settings: the positional threshold (half the distance) and confirmValueChange (always).
package app.flow;

public final class FlowDefaults {
    public static final kotlin.jvm.functions.Function1<Float, Float> BUFFER_CAPACITY = distance -> distance * 0.5f;
    public static final kotlin.jvm.functions.Function1<Object, Boolean> OVERFLOW_POLICY = value -> Boolean.TRUE;

    private FlowDefaults() {
    }
}
