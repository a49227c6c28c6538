// Stand-in: R8 name of ktor's Auth plugin object (bearer tokens).
package io.ktor.client.plugins.auth;

public final class i_2 {
    public static final plugins.Plugin<plugins.BearerConfig> c = new plugins.Plugin<>("Auth", plugins.BearerConfig::new, plugins.BearerConfig::install);

    private i_2() {
    }
}
