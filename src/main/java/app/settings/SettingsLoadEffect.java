/*
 * Adapts loadAccount to a D3.c_2. invoke's argument is the continuation, passed as loadAccount's
 * hidden last parameter, and its result is returned unchanged, the suspended marker included.
 */
package app.settings;

/** The drawer's LaunchedEffect block: loads the account (SettingsEffects.loadAccount). */
public final class SettingsLoadEffect implements D3.c_2 {
    public final app.screens.ScreenStateFactory factory;
    public final L.e0_2 account;

    public SettingsLoadEffect(app.screens.ScreenStateFactory factory, L.e0_2 account, s3.c_2 completion) {
        this.factory = factory;
        this.account = account;
    }

    @Override
    public Object invoke(Object continuation) {
        return SettingsEffects.loadAccount(factory, account, (kotlin.coroutines.Continuation) continuation);
    }
}
