/*
 * Builds the two nested layers that render one navigation entry. Kind 1 is the outer layer: it
 * provides the saveable registry's store and wraps a kind 0 instance under the entry's key. Kind 0
 * provides the navigation config and renders the entry through NavHostLambda kind 0. The two
 * constructors differ only in parameter order, and that order alone sets the kind.
 */
package app.navigation;

import runtime.Composables;
import runtime.Composer;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import backstack.NavEntry;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;

import callbacks.ComposableBuilder;

import checks.Checks;

import core.NoneValue;

public final class NavRouteLambda implements ComposableBuilder {
    public final int kind;
    public final NavStateHolder state;
    public final NavEntry entry;
    public final NavConfig config;

    /**
     * Parameter order config, entry, state selects kind 0.
     */
    public NavRouteLambda(NavConfig config, NavEntry entry, NavStateHolder state) {
        kind = 0;
        this.config = config;
        this.entry = entry;
        this.state = state;
    }

    /**
     * Parameter order state, entry, config selects kind 1.
     */
    public NavRouteLambda(NavStateHolder state, NavEntry entry, NavConfig config) {
        kind = 1;
        this.state = state;
        this.entry = entry;
        this.config = config;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The config becomes the value of localNavConfig for everything rendered
                    // inside, including the entry's screen.
                    Composables.provide(
                            NavLocals.localNavConfig.provides(config),
                            ComposableLambdas.create(-1726725987, new NavHostLambda(0, entry, state), composer),
                            composer,
                            56);
                }
                return NoneValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The entry key is checked for null and then handed to ScreenLambda, together
                    // with the inner kind 0 lambda and the registry.
                    NavStateHolder holder = state;
                    SaveableRegistry registry = holder.cache;
                    NavEntry navEntry = entry;
                    String string = EntryKeys.keyOf(navEntry);
                    ComposableLambda lambda =
                            ComposableLambdas.create(-1170916003, new NavRouteLambda(config, navEntry, holder), composer);
                    Checks.notNull(string, "key");
                    composer.startReplaceGroup(-291706838);
                    Composables.provide(
                            SaveableLocals.registry.provides(registry.store),
                            ComposableLambdas.create(-1918579862, new ScreenLambda(string, lambda, registry, 3), composer),
                            composer,
                            56);
                    composer.endReplaceGroup(false);
                }
                return NoneValue.INSTANCE;
            }
        }
    }
}
