// Stand-in: ktor CIOEngineConfig; b is its https (TLS) settings.
package io.ktor.client.engine.cio;

public final class CIOEngineConfig {
    public final tls.TlsOptions b = new tls.TlsOptions();
}
