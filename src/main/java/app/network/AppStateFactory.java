/*
 * Builds a LoginState on each call of a() from six state holders and a coroutine scope, plus one
 * event handler. Four of the holders are read back as the URL string, a validity flag, an
 * AuthState and a submitted flag. Each holder's factory object is cached in the composer and
 * created only on the first pass. The event handler receives every holder and this factory, so
 * writes it makes show up in the values read on the next call of a(). The constructor keeps the
 * token provider and prepares a Ktorfit builder over the given HTTP client.
 */
package app.network;

import L.V_2;
import L.e0_2;
import L.q_2;
import L.y_2;

import app.post.screen.AuthState;
import app.post.screen.LoginState;

import data.TokenProvider;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.FlowConverterFactory;
import de.jensklingenberg.ktorfit.converter.ResponseConverterFactory;
import kotlin.jvm.internal.Intrinsics;

public final class AppStateFactory implements d2.b_2 {

    public final TokenProvider dataStore;
    public final Ktorfit.Builder ktorfitBuilder;

    public AppStateFactory(final s2.c_2 httpClient, final TokenProvider dataStoreRepository) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        this.dataStore = dataStoreRepository;
        final Ktorfit.Builder builder = new Ktorfit.Builder().httpClient(httpClient);
        // The builder is kept as a field rather than built, with both converter factories already
        // attached.
        this.ktorfitBuilder = builder.converterFactories(new FlowConverterFactory(), new ResponseConverterFactory());
    }

    @Override
    public final b2.b_2 a(int integer, q_2 $composer) {
        $composer.W(1382882790);

        // Each holder follows the same steps: an empty key array, then a factory read with K().
        // When K() returns the sentinel L.m_2.a, a new a2.t_2 is created and stored with g0.
        // Finally a2.m_2.a is called with flags 384 and 2. The six holders pass the distinct
        // integers 19 to 24 to a2.t_2.
        final Object[] urlInputKeys = new Object[0];
        $composer.W(1849434622);
        Object urlInputInit = $composer.K();
        final V_2 empty = L.m_2.a;
        if (urlInputInit == empty) {
            urlInputInit = new a2.t_2(19);
            $composer.g0(urlInputInit);
        }
        final D3.a urlInputFactory = (D3.a) urlInputInit;
        $composer.q(false);
        final e0_2 urlInput = (e0_2) a2.m_2.a(
                urlInputKeys, null, urlInputFactory, $composer, 384, 2);

        final Object[] loadingKeys = new Object[0];
        $composer.W(1849434622);
        Object loadingInit = $composer.K();
        if (loadingInit == empty) {
            loadingInit = new a2.t_2(20);
            $composer.g0(loadingInit);
        }
        final D3.a loadingFactory = (D3.a) loadingInit;
        $composer.q(false);
        final e0_2 loadingState = (e0_2) a2.m_2.a(
                loadingKeys, null, loadingFactory, $composer, 384, 2);

        final Object[] errorKeys = new Object[0];
        $composer.W(1849434622);
        Object errorInit = $composer.K();
        if (errorInit == empty) {
            errorInit = new a2.t_2(21);
            $composer.g0(errorInit);
        }
        final D3.a errorFactory = (D3.a) errorInit;
        $composer.q(false);
        final e0_2 errorState = (e0_2) a2.m_2.a(
                errorKeys, null, errorFactory, $composer, 384, 2);

        final Object[] validKeys = new Object[0];
        $composer.W(1849434622);
        Object validInit = $composer.K();
        if (validInit == empty) {
            validInit = new a2.t_2(22);
            $composer.g0(validInit);
        }
        final D3.a validFactory = (D3.a) validInit;
        $composer.q(false);
        final e0_2 isValidUrl = (e0_2) a2.m_2.a(
                validKeys, null, validFactory, $composer, 384, 2);

        final Object[] submittingKeys = new Object[0];
        $composer.W(1849434622);
        Object submittingInit = $composer.K();
        if (submittingInit == empty) {
            submittingInit = new a2.t_2(23);
            $composer.g0(submittingInit);
        }
        final D3.a submittingFactory = (D3.a) submittingInit;
        $composer.q(false);
        final e0_2 submitting = (e0_2) a2.m_2.a(
                submittingKeys, null, submittingFactory, $composer, 384, 2);


        // The scope holder is built from L.d_2.A only when K() returns the sentinel, and its field
        // d is the scope handed to the event handler.
        final Object scopeHolder = $composer.K();
        final O2.a scope = ((y_2) (scopeHolder == empty ? m.i_2.b(L.d_2.A($composer), $composer) : scopeHolder)).d;
        final Object[] submittedKeys = new Object[0];
        $composer.W(1849434622);
        Object submittedInit = $composer.K();
        if (submittedInit == empty) {
            submittedInit = new a2.t_2(24);
            $composer.g0(submittedInit);
        }
        final D3.a submittedFactory = (D3.a) submittedInit;
        $composer.q(false);
        // Unlike the other holders, the submitted holder is created through C5.l_2.D with flags
        // 3072 and 6.
        final e0_2 submitted = (e0_2) C5.l_2.D(
                submittedKeys, null, submittedFactory, $composer, 3072, 6);

        final String url = (String) urlInput.getValue();
        final boolean isValid = (Boolean) isValidUrl.getValue();
        final AuthState authState = (AuthState) submitting.getValue();
        final boolean isSubmitted = (Boolean) submitted.getValue();
        $composer.W(-1224400529);
        // Bitwise | evaluates every check, so no comparison is skipped. This factory is compared
        // only when (integer & 0xe) ^ 6 exceeds 4; otherwise (integer & 6) == 4 alone counts as
        // changed. For example, integer 0 gives 6 and calls f(this), integer 4 gives 2 but counts
        // as changed, and integer 2 contributes false.
        final boolean changed = $composer.f(isValidUrl)
                | $composer.f(urlInput)
                | $composer.h(scope)
                | ((integer & 0xe ^ 6) > 4 && $composer.f(this) || (integer & 6) == 4)
                | $composer.f(loadingState)
                | $composer.f(errorState)
                | $composer.f(submitting)
                | $composer.f(submitted);
        Object eventSink = $composer.K();
        // The handler is rebuilt and stored only when something changed or nothing is cached, so
        // it always holds the current holders and scope.
        if (changed || eventSink == empty) {
            final UrlInputEventHandler handler = new UrlInputEventHandler(
                    scope, isValidUrl, urlInput, this, loadingState, errorState, submitting, submitted);
            $composer.g0(handler);
            eventSink = handler;
        }
        final D3.c_2 sink = (D3.c_2) eventSink;
        $composer.q(false);
        final LoginState loginState = new LoginState(url, isSubmitted, isValid, authState, sink);
        // Closes the outer W(1382882790); the q(false) just above closes W(-1224400529).
        $composer.q(false);
        return loginState;
    }

}
