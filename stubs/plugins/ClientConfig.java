// Stand-in: the config of the client's logging plugin (invented name): whether requests are logged.
package plugins;

public class ClientConfig {
    public boolean logRequests;

    public static void install(ClientConfig config, client.ClientInstance client) {
        client.requestHooks.add(request -> {
            if (config.logRequests) {
                android.util.Log.d("HttpClient", request.requestMethod() + " " + request.url.url);
            }
        });
    }
}
