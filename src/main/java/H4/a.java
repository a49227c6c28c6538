/*
 * Passes name, username and avatar URL straight to the AppConfig constructor.
 */
package H4;

/** The drawer account under its R8 name, built with Kotlin's default-arguments constructor (all defaults: empty). */
public final class a extends app.config.AppConfig {
    public a(String name, String username, String avatarUrl, int defaults) {
        super(name, username, avatarUrl);
    }
}
