/*
 * Subclass that adds no behaviour and passes the kind straight to configs.ConfigLambda.
 */
package config;

/** configs.ConfigLambda (the HTTP client's plugin config blocks) under the name ApiLambda builds it by. */
public final class ConfigLambda extends configs.ConfigLambda {
    public ConfigLambda(int kind) {
        super(kind);
    }
}
