// Stand-in: config of a plugin that adds fixed headers to every request (invented name).
package plugins;

import java.util.LinkedHashMap;

public class HeadersConfig {
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    /** Every request gets the configured headers that it does not set itself. */
    public static void install(HeadersConfig config, client.ClientInstance client) {
        client.requestHooks.add(request -> config.headers.forEach(request.headers::putIfAbsent));
    }
}
