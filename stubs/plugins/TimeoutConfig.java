// Stand-in: ktor HttpTimeout's config (invented name): connect and read timeout of each request.
package plugins;

public class TimeoutConfig {
    public int requestTimeoutMillis;

    public static void install(TimeoutConfig config, client.ClientInstance client) {
        client.timeoutMillis = config.requestTimeoutMillis;
    }
}
