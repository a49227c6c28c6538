// Stand-in: androidx.core.splashscreen's SplashScreen.Impl (before API 31), under the name app/ui/ViewStateHolder.kt gives it.
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import splash.ConditionCheck;

/**
 * The activity's splash screen: while the keep-on-screen condition is met, the content view's
 * pre-draw listener holds its drawing back; once it no longer is, the listener goes and the content
 * draws.
 */
public class ItemListService implements ConditionRegistry {
    protected final Activity activity;
    private ConditionCheck condition = () -> false;
    private ViewTreeObserver.OnPreDrawListener listener;

    public ItemListService(Activity activity) {
        this.activity = activity;
    }

    /** setKeepOnScreenCondition: the condition asked on each frame from now on. */
    @Override
    public void register(ConditionCheck condition) {
        this.condition = condition;
        if (listener != null) {
            return;
        }
        final View content = activity.findViewById(android.R.id.content);
        listener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (ItemListService.this.condition.isMet()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                listener = null;
                return true;
            }
        };
        content.getViewTreeObserver().addOnPreDrawListener(listener);
    }
}
