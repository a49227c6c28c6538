// Stand-in: ktor CIO Endpoint (R8 name); g is the engine's config.
package io.ktor.client.engine.cio;

public final class p_2 {
    public final CIOEngineConfig g;

    public p_2(CIOEngineConfig g) {
        this.g = g;
    }
}
