// Stand-in: androidx.activity.compose's setContent: composes content into the activity's views.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Map;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Sets a new host view as the activity's content and composes content (a composable
     * Function2 of composer and changed flags) into it, with LocalContext (and LocalLifecycleOwner) the activity, LocalClipboardManager its clipboard and LocalDensity its density. The
     * composition then runs again on the main looper whenever a state it read is written. parent
     * (a CompositionContext) is null here: every composition is a root.
     */
    public static L.q_2 setContent(Activity activity, Object parent, Object content) {
        // Always makes a new host, unlike androidx.activity.compose, which reuses a ComposeView
        // already set as the content view.
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        List<Map.Entry<?, ?>> provided = List.of(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager.provides(new androidx.compose.ui.platform.ClipboardManager(activity)),
                locals.PlatformLocals.density.provides(new values.Density(metrics.density, metrics.scaledDensity / metrics.density)),
                lifecyclecompose.LocalLifecycleOwnerKey.INSTANCE.provides(activity));
        L.q_2 composition = new L.q_2(host, content, L.p0_2.EMPTY.plus(provided));
        composition.compose();
        return composition;
    }
}
