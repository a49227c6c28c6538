// Stand-in: ktor DefaultRequest's config (invented name): the base URL of relative request URLs.
package plugins;

public class DefaultRequestConfig {
    public kotlin.jvm.functions.Function0<String> url;

    /** A relative request URL is resolved against the configured base URL. */
    public static void install(DefaultRequestConfig config, client.ClientInstance client) {
        client.requestHooks.add(0, request -> {
            if (config.url != null && !request.url.url.contains("://")) {
                String base = config.url.invoke();
                // Plain concatenation; ktor treats a leading-slash path as host-rooted.
                request.url.url = (base.endsWith("/") ? base : base + "/") + request.url.url;
            }
        });
    }
}
