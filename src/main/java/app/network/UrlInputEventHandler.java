/*
 * Handles four event kinds for the URL form. UrlChanged writes a validity flag and the URL text.
 * OpenAuthUrlEvent and ChangePasswordEvent each launch an action in the scope with the URL,
 * loading, error and submission holders, this factory and the event. SubmitEvent sets the
 * submitted flag to true, and any other event throws NoWhenBranchMatchedException.
 * AppStateFactory.a reads these holders back into the next LoginState.
 */
package app.network;

import L.e0_2;

import android.util.Patterns;

import app.post.screen.ChangePasswordEvent;
import app.post.screen.OpenAuthUrlEvent;
import app.post.screen.SubmitEvent;
import app.post.screen.UrlChanged;
import app.post.screen.UrlEvent;

import o3.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class UrlInputEventHandler implements D3.c_2 {

    public final e0_2 errorState;
    public final e0_2 isValidUrl;
    public final e0_2 loadingState;
    public final O2.a scope;
    public final e0_2 submitted;
    public final e0_2 submitting;
    public final AppStateFactory stateFactory;
    public final e0_2 urlInput;

    public UrlInputEventHandler(O2.a scope, e0_2 isValidUrl, e0_2 urlInput,
                                AppStateFactory stateFactory, e0_2 loadingState, e0_2 errorState,
                                e0_2 submitting, e0_2 submitted) {
        this.scope = scope;
        this.isValidUrl = isValidUrl;
        this.urlInput = urlInput;
        this.stateFactory = stateFactory;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.submitting = submitting;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object eventArg) {
        UrlEvent event = (UrlEvent) eventArg;
        Intrinsics.checkNotNullParameter(event, "event");
        O2.a scope = this.scope;
        if (event instanceof UrlChanged) {
            final String url = ((UrlChanged) event).url;
            // A URL is valid only when w0 is false and the whole string matches Patterns.WEB_URL;
            // text containing spaces fails the full match.
            final Boolean valid = !M3.j_2.w0(url) && Patterns.WEB_URL.matcher(url).matches();

            // Both holders are written on every UrlChanged, even if the text is the same as
            // before.
            isValidUrl.setValue(valid);
            urlInput.setValue(url);
        } else if (event instanceof OpenAuthUrlEvent) {
            // The action runs in the scope, so invoke returns before it completes.
            U3.D_2.w(
                    scope, null, null, new OpenAuthUrlAction(urlInput, loadingState, errorState, submitting, stateFactory, event, null), 3);
        } else if (event instanceof ChangePasswordEvent) {
            U3.D_2.w(
                    scope, null, null, new ChangePasswordAction(urlInput, loadingState, errorState, submitting, stateFactory, event, null), 3);
        } else if (!event.equals(SubmitEvent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        } else {
            submitted.setValue(Boolean.valueOf(true));
        }
        return y_2.a;
    }

}
