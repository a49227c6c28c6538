// Stand-in: invented name of androidx.core.splashscreen's SplashScreen.Impl31 (API 31 and later; = app.ui.ItemListService, which does the work).
package app.splash;

import android.app.Activity;

public class ModernSplash extends app.ui.ItemListService {
    public ModernSplash(Activity activity) {
        super(activity);
    }
}
