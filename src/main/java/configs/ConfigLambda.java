/*
 * Applies one HTTP client plugin setting per instance, picked by the kind fixed at construction.
 */
package configs;

/**
 * Config blocks of the HTTP client's plugins, chosen by kind: 25 default headers, 26 timeout,
 * 27 user agent, 28 logging.
 */
public class ConfigLambda implements D3.c_2 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object config) {
        switch (kind) {
            case 25:
                ((plugins.HeadersConfig) config).headers.put("Accept", "application/json");
                break;
            case 26:
                ((plugins.TimeoutConfig) config).requestTimeoutMillis = 30_000;
                break;
            case 27:
                ((plugins.HeadersConfig) config).headers.put("User-Agent", "notes-client");
                break;
            // Every kind other than 25, 26 or 27 lands here, not only 28, and is cast to
            // ClientConfig; a config of the wrong type throws ClassCastException.
            default:
                ((plugins.ClientConfig) config).logRequests = true;
                break;
        }
        return o3.y_2.a;
    }
}
