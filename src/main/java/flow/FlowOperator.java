/*
 * Wraps an upstream flow and transforms each value by kind before emitting it. collect only
 * subscribes upstream, so nothing runs until the flow is collected, and values keep their upstream
 * order.
 */
package flow;

import androidx.datastore.preferences.core.Preferences;

import app.di.UiState;

import data.TokenProvider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged map operators of {@link app.di.MainViewModel} (flow.map with its transform inlined),
 * by kind: 2 maps the stored preferences to the stored access token (null when none), 4 maps that
 * token to UiState(loaded, logged in), logged in when the token is not empty.
 */
public final class FlowOperator implements Flow {

    public final int kind;
    public final Flow upstream;

    public FlowOperator(final int kind, final Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return upstream.collect((value, c) -> collector.emit(transform(value), c), continuation);
    }

    private Object transform(final Object value) {
        switch (kind) {
            case 2:
                // Preferences.get gives null for an absent key, so with no stored token the next
                // stage receives null.
                return ((Preferences) value).get(TokenProvider.ACCESS_TOKEN);
            case 4: {
                final String token = (String) value;
                // A null or empty token gives UiState(true, false); a token such as "abc" gives
                // UiState(true, true).
                return new UiState(true, token != null && !token.isEmpty());
            }
            default:
                // Any other kind throws when its first value arrives, not when the operator is
                // built.
                throw new IllegalStateException("FlowOperator kind " + kind + " is not present");
        }
    }
}
