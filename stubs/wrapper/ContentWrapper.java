// Stand-in: invented name of circuit-overlay's ContentWithOverlays(modifier, overlayHost, content) and its LocalOverlayHost.
package wrapper;

public final class ContentWrapper {
    /** LocalOverlayHost: its default (no host provided) throws. */
    public static final L.z_2<Object> LocalOverlayHost = new L.z_2<>(new account.requestbody.ServiceFactory(27));

    private ContentWrapper() {
    }

    /** The content with the host provided to it, and the host's sheet over it. */
    public static void content(Object modifier, Object overlayHost, Object content, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.W(-1180532291);
        Object slot = c.K();
        if (slot == L.m_2.a) {
            // A host passed in on later calls is ignored; circuit-overlay uses each one given.
            slot = overlayHost != null ? overlayHost : new OverlayHost();
            c.g0(slot);
        }
        OverlayHost host = (OverlayHost) slot;
        L.d_2.launchedEffect(new Object[] {host}, host.receive, c);
        android.widget.FrameLayout frame = c.startView(1, android.widget.FrameLayout::new, modifier);
        L.d_2.provide(LocalOverlayHost.provides(host.holder), content, c, 0);
        host.draw(c);
        if (frame.getChildCount() > 1) {
            // The sheet sits at the bottom, as high as its items.
            frame.getChildAt(frame.getChildCount() - 1).setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.BOTTOM));
        }
        c.endView();
        c.q(false);
    }
}
