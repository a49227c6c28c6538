// Stand-in: ktor Auth's bearer config (invented name): where the access token comes from.
package plugins;

public class BearerConfig {
    public kotlin.jvm.functions.Function0<String> loadTokens;

    /** A request gets "Authorization: Bearer <token>" while a token is stored. */
    public static void install(BearerConfig config, client.ClientInstance client) {
        client.requestHooks.add(request -> {
            // Reloads per request, no 401 refresh; ktor caches and refreshes.
            String token = config.loadTokens == null ? null : config.loadTokens.invoke();
            if (token != null && !token.isEmpty()) {
                request.headers.putIfAbsent("Authorization", "Bearer " + token);
            }
        });
    }
}
