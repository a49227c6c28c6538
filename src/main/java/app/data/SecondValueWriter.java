package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import data.TokenProvider;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores the access token. A suspend lambda (preferences, continuation) that an edit of the DataStore runs.
 */
public final class SecondValueWriter extends u3.i_2 implements Function2<Object, Object, Object> {

    public final String value;
    public Object preferences;
    public int label;

    public SecondValueWriter(final String value, final s3.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public s3.c_2 create(final Object preferences, final s3.c_2 completion) {
        final SecondValueWriter step = new SecondValueWriter(value, completion);
        step.preferences = preferences;
        return step;
    }

    @Override
    public Object invoke(final Object preferences, final Object completion) {
        return ((SecondValueWriter) create(preferences, s3.c_2.of((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(final Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        final MutablePreferences stored = (MutablePreferences) preferences;
        stored.set(TokenProvider.ACCESS_TOKEN, value);
        return kotlin.Unit.INSTANCE;
    }
}
