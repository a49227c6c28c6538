/*
 * Holds one ApiLambda built from the constructor's three arguments and forwards every invoke to
 * it, returning its result unchanged.
 */
package app.config;

/** The HttpClient configuration block as the DI graph builds it: app.api.ApiLambda of the same kind. */
public final class ConfigLambda implements D3.c_2 {
    public final app.api.ApiLambda block;

    public ConfigLambda(int kind, Object target, Object context) {
        this.block = new app.api.ApiLambda(kind, target, context);
    }

    @Override
    public Object invoke(Object config) {
        return block.invoke(config);
    }
}
