/*
 * Writes one string preference. The key and value are fixed at construction. Each run gets a fresh
 * step through create, which records the preferences to edit before invokeSuspend sets key to
 * value. The public constructor always uses TokenProvider.BASE_URL; subclasses can pass another
 * key.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import data.TokenProvider;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores the server's base URL (or, made with another key, that preference). A suspend lambda
 * (preferences, continuation) that an edit of the DataStore runs.
 */
public class FirstValueWriter extends u3.i_2 implements Function2<Object, Object, Object> {

    public final Preferences.Key<String> key;
    public final String value;
    public Object preferences;
    public int label;

    public FirstValueWriter(final String value, final s3.c_2 completion) {
        this(TokenProvider.BASE_URL, value, completion);
    }

    protected FirstValueWriter(final Preferences.Key<String> key, final String value, final s3.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public s3.c_2 create(final Object preferences, final s3.c_2 completion) {
        // A new instance per run keeps label at 0 and leaves this object's preferences untouched.
        final FirstValueWriter step = new FirstValueWriter(key, value, completion);
        step.preferences = preferences;
        return step;
    }

    @Override
    public Object invoke(final Object preferences, final Object completion) {
        // Wraps the caller's continuation, makes the step and runs it at once with Unit, because
        // the write never waits.
        return ((FirstValueWriter) create(preferences, s3.c_2.of((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(final Object result) {
        // Only step 0 exists, so a nonzero label means a resume with no step to continue.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        final MutablePreferences stored = (MutablePreferences) preferences;
        stored.set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
