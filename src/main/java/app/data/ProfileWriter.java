/*
 * Copies a Profile's name, username, avatar URL and avatar size into four TokenProvider keys in
 * one edit. create builds a fresh step holding the preferences, and invokeSuspend does the writes.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import data.TokenProvider;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores the signed-in account's profile. A suspend lambda (preferences, continuation) that an edit of the DataStore runs.
 */
public final class ProfileWriter extends u3.i_2 implements Function2<Object, Object, Object> {

    public final app.model.Profile value;
    public Object preferences;
    public int label;

    public ProfileWriter(final app.model.Profile value, final s3.c_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public s3.c_2 create(final Object preferences, final s3.c_2 completion) {
        final ProfileWriter step = new ProfileWriter(value, completion);
        step.preferences = preferences;
        return step;
    }

    @Override
    public Object invoke(final Object preferences, final Object completion) {
        // Wraps the caller's continuation, makes the step and runs it straight away with Unit,
        // since there is nothing to wait for.
        return ((ProfileWriter) create(preferences, s3.c_2.of((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(final Object result) {
        // Only step 0 exists because the writes never suspend; any other label throws.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        final MutablePreferences stored = (MutablePreferences) preferences;
        // Each getter's result is stored as is, so the key types must match what the getters
        // return.
        stored.set(TokenProvider.PROFILE_NAME, value.getName());
        stored.set(TokenProvider.PROFILE_USERNAME, value.getUsername());
        stored.set(TokenProvider.PROFILE_AVATAR_URL, value.getAvatarUrl());
        stored.set(TokenProvider.PROFILE_AVATAR_SIZE, value.getAvatarSize());
        return kotlin.Unit.INSTANCE;
    }
}
