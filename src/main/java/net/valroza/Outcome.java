/*
 * Builds the sign-in screen from Android views: a vertical LinearLayout holding the optional
 * animation and logo, a row with the preview and the server URL field, and two buttons. Typing in
 * the field sends UrlChanged through state.eventSink. Both buttons get a ButtonClickHandler
 * sharing one scope and the Context read from the composition. The empty compose screen and
 * togetherWith, which hands both transitions to U2.r_2.Y, live here too.
 */
package net.valroza;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.network.ButtonClickHandler;
import app.network.ButtonContent;
import app.network.ComposableSingletons;
import app.network.SuspendEventHandler;
import app.post.screen.ComposeState;
import app.post.screen.LoginState;
import app.post.screen.UrlChanged;

/** Composables R8 put into one holder: the sign-in screen, the compose screen and togetherWith. */
public final class Outcome {
    private Outcome() {
    }

    /**
     * The sign-in screen: the logo once submitted (SubmitEvent is sent on first composition), the
     * server URL field with its icon and, while empty, its hint, then the sign-in and
     * change-password buttons.
     */
    public static void content(LoginState state, X.n_2 modifier, L.q_2 c, int changed) {
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.startView(-1946498185, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        Object scope = c.K();
        // A new scope is made by L.d_2.A and handed to c.g0 only when c.K() returns L.m_2.a.
        // Either way, both buttons below get the same scope object.
        if (scope == L.m_2.a) {
            scope = L.d_2.A(c);
            c.g0(scope);
        }
        ui.ContentHost.runEffect(new Object[] {o3.y_2.a}, new SuspendEventHandler(state, null), c, 0);
        c.W(1);
        if (state.showIcon) {
            ComposableSingletons.animatedLambda.i(new l.q_2() {
            }, c, 0);
        }
        c.q(false);
        c.W(2);
        // The logo shows only while state.domain is empty, so typing the first character removes
        // it.
        if (state.domain.isEmpty()) {
            ComposableSingletons.logoLambda.invoke(c, 0);
        }
        c.q(false);
        c.startView(3, LinearLayout::new, X.n_2.b).setOrientation(LinearLayout.HORIZONTAL);
        ComposableSingletons.previewLambda.invoke(c, 0);
        urlField(c, state);
        c.endView();
        // The sign-in button follows state.buttonEnabled, while the second button is always
        // enabled. The last argument, 0 or 1, tells ButtonClickHandler and ButtonContent which
        // button they serve.
        button(c, 5, state.buttonEnabled, new ButtonClickHandler(state, (O2.a) scope, context, 0), new ButtonContent(state, 0));
        button(c, 6, true, new ButtonClickHandler(state, (O2.a) scope, context, 1), new ButtonContent(state, 1));
        c.endView();
    }

    private static void urlField(L.q_2 c, LoginState state) {
        EditText edit = c.startView(4, EditText::new, X.n_2.b);
        Object old = edit.getTag();
        // A watcher left in the tag by an earlier pass is removed first, so only one watcher ever
        // sends each change.
        if (old instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) old);
        }
        // The text is set only when it differs, and only after the old watcher is gone, so writing
        // state back sends no UrlChanged.
        if (!edit.getText().toString().equals(state.domain)) {
            edit.setText(state.domain);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                state.eventSink.invoke(new UrlChanged(s.toString()));
            }
        };
        edit.addTextChangedListener(watcher);
        // Storing the watcher in the tag lets the next pass find and remove it.
        edit.setTag(watcher);
        c.endView();
    }

    /** A button: its label is composed inside, and a tap on it or its label runs onClick. */
    private static void button(L.q_2 c, int key, boolean enabled, D3.a onClick, D3.f_2 label) {
        LinearLayout button = c.startView(key, LinearLayout::new, X.n_2.b);
        label.i(new s.j0_2(), c, 0);
        c.endView();
        // A disabled button gets a null listener, which clears any listener left from an earlier
        // pass.
        View.OnClickListener listener = enabled ? v -> onClick.b() : null;
        button.setEnabled(enabled);
        button.setOnClickListener(listener);
        // The label's child views share the listener, so a tap landing on the label also runs
        // onClick.
        for (int i = 0; i < button.getChildCount(); i++) {
            button.getChildAt(i).setOnClickListener(listener);
        }
    }

    /** The compose screen: its state holds nothing to draw, so it is an empty place. */
    public static void ComposeContent(ComposeState state, X.n_2 modifier, L.q_2 c, int changed) {
        c.startView(-2137951841, LinearLayout::new, modifier);
        c.endView();
    }

    /** togetherWith: the enter and exit transitions of one content change. */
    public static l.u_2 combine(l.H_2 enter, l.I_2 exit) {
        return U2.r_2.Y(enter, exit);
    }
}
