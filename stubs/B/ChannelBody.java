// Stand-in: R8 merged lambda; kind 8 is Material3 DrawerState's velocity threshold (400 dp in pixels).
package B;

public final class ChannelBody implements kotlin.jvm.functions.Function0<Float> {
    private final int kind;

    public ChannelBody(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return 400f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
