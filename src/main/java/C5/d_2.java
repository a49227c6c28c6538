// R8 merged class: Compose UI's painterResource, ktor's HttpMethod.Post, a service-list step, and
// app composables merged with them (the announcement tabs, the note screen, the empty view, the timeline scaffold, note
// fields, a toggle).
package C5;

import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.text.Editable;
import android.text.TextWatcher;

import app.compose.ButtonLambdaCache;
import app.compose.LambdaCache;
import app.compose.TitleBarContent;
import app.post.screen.OnFlagToggled;
import model.TextOptionData;
import app.compose.NoteOptionState;
import app.compose.OptionChangeHandler;
import app.compose.OptionClickAction;
import app.compose.TopBarContent;
import notescreen.NoteScreenState;

/**
 * Holds only static entry points. Each view-building method casts the untyped composer to L.q_2
 * and pairs every startView with an endView inside the same method under a fixed numeric key.
 */
public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static i0.b_2 M(int id, Object composer, int changed) {
        // Delegates straight to resources.BodyFactory, passing the composer and changed flags on
        // untouched.
        return resources.BodyFactory.painterResource(id, composer, changed);
    }

    /** HttpMethod.Post */
    public static M2.v_2 N() {
        return http.RequestMethod.POST;
    }

    /** The loaded services as a list. */
    public static java.util.List<?> X(Object services) {
        // The argument is cast to Iterable, so anything else throws ClassCastException; the
        // resulting list keeps iteration order.
        return kotlin.collections.CollectionsKt.toList((Iterable<?>) services);
    }

    /** The empty (or failed) view: an empty place filling its parent. */
    /** The footer of a screen: its state holds nothing to show, so it is an empty place. */
    public static void b(app.post.screen.FooterState state, X.q_2 modifier, Object composer, int changed) {
        // The state is not consulted. The result is always a childless LinearLayout under key
        // -1105435641 that carries the given modifier.
        L.q_2 c = (L.q_2) composer;
        c.startView(-1105435641, LinearLayout::new, modifier);
        c.endView();
    }

    /** A note item of an active stream: its text. */
    public static void l(app.post.screen.StreamActive state, X.q_2 modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1105435642, LinearLayout::new, modifier);
        // A null payload text is shown as an empty string, so the text call never receives null.
        I.m4_2.b(state.payload.text == null ? "" : state.payload.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endView();
    }

    /**
     * Places a childless LinearLayout with centred gravity. A null modifier falls back to X.n_2.b
     * before c_2.c.i wraps it, which is what n uses when it passes null.
     */
    public static void h(X.q_2 modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1581268462, LinearLayout::new,
                androidx.compose.foundation.layout.c_2.c.i(modifier == null ? X.n_2.b : modifier)).setGravity(Gravity.CENTER);
        c.endView();
    }

    /**
     * The timeline scaffold: a spinner while refreshing, then the content (given the padding
     * around it), or the empty view when there is nothing and no refresh.
     */
    public static void n(Object state, Object snackbarHostState, Object listState, boolean showsPostButton,
            boolean isRefreshing, boolean isEmpty, X.q_2 modifier, Object topBar, Object bottomBar, Object fab,
            Object content, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1296153540, LinearLayout::new,
                androidx.compose.foundation.layout.c_2.c.i(modifier == null ? X.n_2.b : modifier))
                .setOrientation(LinearLayout.VERTICAL);
        // Group 1 wraps the conditional spinner and c.q(false) closes it before the content, the
        // same pairing this file puts around every conditional block.
        c.W(1);
        if (isRefreshing) {
            c.startView(2, ProgressBar::new, X.n_2.b);
            c.endView();
        }
        c.q(false);
        // Worked example: isEmpty and isRefreshing both true shows the spinner and then the
        // content; isEmpty true with isRefreshing false shows only the empty view from h.
        if (isEmpty && !isRefreshing) {
            h(null, c, 0);
        } else {
            ((T.a) content).i(new s.b0_2(0, 0, 0, 0), c, 0);
        }
        c.endView();
    }

    /**
     * The note's fields: the content warning (title, shown while enabled, edits to onChange) and the
     * text (description, edits to onDone).
     */
    public static void k(String title, String description, boolean enabled, X.q_2 modifier, D3.a onClick,
            D3.c_2 onChange, D3.c_2 onDone, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1743587052, LinearLayout::new, modifier == null ? X.n_2.b : modifier)
                .setOrientation(LinearLayout.VERTICAL);
        c.W(1);
        // While enabled is false the content-warning field is not placed at all, so group 1 stays
        // empty.
        if (enabled) {
            // Every title edit reaches onChange with the field's full text through the watcher
            // that field installs.
            field(c, 2, title, true, onChange).setHint(l_2.J(app.R.string.compose_cw, c));
        }
        c.q(false);
        // The description field is always present and its edits go to onDone.
        field(c, 3, description, true, onDone).setHint(l_2.J(0x7f0b0032, c));
        c.endView();
    }

    /**
     * Places or reuses an EditText under key and rebinds it on every call. The watcher from the
     * previous call is read from the view's tag and removed, then the text is synced, then a fresh
     * watcher is added and stored back in the tag, so the view only ever holds one watcher.
     */
    private static EditText field(L.q_2 c, int key, String value, boolean enabled, D3.c_2 onValue) {
        EditText edit = c.startView(key, EditText::new, X.n_2.b);
        // The old watcher is removed before setText below, so pushing the program's own value into
        // the field is not reported back through the stale callback.
        Object old = edit.getTag();
        if (old instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) old);
        }
        // Text is replaced only when it differs, with null compared as an empty string. Setting
        // identical text would reset the cursor while the user types.
        if (!edit.getText().toString().equals(value == null ? "" : value)) {
            edit.setText(value);
        }
        // Both calls from k pass true here.
        edit.setEnabled(enabled);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends the whole current text, not the change. Worked example: typing "a" after
                // "hi" sends "hia".
                onValue.invoke(s.toString());
            }
        };
        edit.addTextChangedListener(watcher);
        // Stored so that the next call for this view can find this watcher and remove it.
        edit.setTag(watcher);
        c.endView();
        return edit;
    }

    /** A toggle: the content-warning switch, on while enabled; a change runs onClick. */
    public static void i(int changed, D3.a onClick, Object composer, X.q_2 modifier, boolean enabled) {
        L.q_2 c = (L.q_2) composer;
        Switch toggle = c.startView(-938173052, Switch::new, modifier == null ? X.n_2.b : modifier);
        toggle.setText(l_2.J(app.R.string.compose_cw, c));
        // The listener is detached before setChecked, so reflecting enabled from state does not
        // call onClick; only a user toggle runs it.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(enabled);
        // The new checked value is dropped. onClick alone decides what a toggle does.
        toggle.setOnCheckedChangeListener((v, on) -> onClick.b());
        c.endView();
    }

    /**
     * The note screen: a bar with back, the title, the note's options and the post button; the user
     * the note answers (when looked up); the fields; the options sheet while the draft shows it.
     */
    public static void l(NoteScreenState state, X.q_2 modifier, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        model.DraftData draft = state.draft;
        // Rebuilt from the draft on every call. The same instance goes to both the top bar and the
        // options sheet, so the two always show matching values.
        NoteOptionState optionState = new NoteOptionState((notes.NoteVisibility) draft.visibility, draft.localOnly,
                (notes.ReactionAcceptance) draft.reactionAcceptance);
        c.startView(-1390484212, LinearLayout::new,
                androidx.compose.foundation.layout.c_2.c.i(modifier == null ? X.n_2.b : modifier))
                .setOrientation(LinearLayout.VERTICAL);
        // Row 1 holds the back button inside a clickable frame, with OptionClickAction kind 2 as
        // the frame's click action, followed by the header.
        c.startView(1, LinearLayout::new, X.n_2.b).setOrientation(LinearLayout.HORIZONTAL);
        c.startView(2, FrameLayout::new, androidx.compose.foundation.a.d(X.n_2.b, true, null, new OptionClickAction(state, 2), 7));
        ButtonLambdaCache.backButtonCache.invoke(c, 0);
        c.endView();
        LambdaCache.headerCache.invoke(c, 0);
        c.endView();
        // The flag toggle sends OnFlagToggled through state.onEvent. OptionChangeHandler kinds 3,
        // 2, 4 and 5 are passed in the same order given to the options sheet below.
        new TopBarContent(draft.extraEnabled, (model.OptionContent) draft.sheetOption, optionState,
                () -> state.onEvent.invoke(OnFlagToggled.INSTANCE), new OptionChangeHandler(state, 3),
                new OptionChangeHandler(state, 2), new OptionChangeHandler(state, 4), new OptionChangeHandler(state, 5),
                new OptionClickAction(state, 1), state.canSubmit).i(new s.j0_2(), c, 0);
        model.SubmittedPost target = draft.postSubmittedContent;
        c.W(3);
        // The row exists only when the draft has a submitted target. TitleBarContent kind 2 sits
        // beside a column holding kinds 0 and then 1.
        if (target != null) {
            TextOptionData data = new TextOptionData(target.getName(), target.getUsername(),
                    "@" + target.getUsername() + (target.getHost() == null ? "" : "@" + target.getHost()), target.getAvatarUrl());
            c.startView(4, LinearLayout::new, X.n_2.b).setOrientation(LinearLayout.HORIZONTAL);
            new TitleBarContent(data, 2).invoke(c, 0);
            c.startView(5, LinearLayout::new, X.n_2.b).setOrientation(LinearLayout.VERTICAL);
            new TitleBarContent(data, 0).invoke(c, 0);
            new TitleBarContent(data, 1).invoke(c, 0);
            c.endView();
            c.endView();
        }
        c.q(false);
        // The content-warning field shows only while extraEnabled. Its edits go to handler kind 0
        // and text edits go to kind 1.
        k(draft.cw, draft.text, draft.extraEnabled, null, null, new OptionChangeHandler(state, 0), new OptionChangeHandler(state, 1), c, 0);
        c.W(6);
        // The sheet is placed only while showSheet is set. Passing enabled true and readOnly false
        // makes its choices tappable, and cancel runs OptionClickAction kind 0.
        if (draft.showSheet) {
            l_2.d(true, false, draft.sheetOption, optionState, X.n_2.b, new OptionClickAction(state, 0),
                    new OptionChangeHandler(state, 3), new OptionChangeHandler(state, 2), new OptionChangeHandler(state, 4),
                    new OptionChangeHandler(state, 5), null, null, c, 0);
        }
        c.q(false);
        c.endView();
    }

    /** The announcement tabs (= app.components.AnnouncementViews.AnnouncementTabs). */
    public static void c(java.util.List<?> items, int selection, Object extras, X.q_2 modifier, D3.a onFirst, D3.a onSecond,
            D3.c_2 onItem, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged. extras is cast to Map, so a non-map, non-null value
        // throws ClassCastException.
        app.components.AnnouncementViews.AnnouncementTabs((java.util.List) items, selection, (java.util.Map<?, ?>) extras, modifier, onFirst, onSecond, onItem,
                composer, changed, defaults);
    }

    /** The search screen's body (app.search.SearchScreenContent) in the modifier given. */
    public static void j(app.post.screen.PostScreenController state, X.q_2 modifier, Object composer, int changed) {
        // Only modifier and changed are passed on, so the output does not depend on the controller
        // given.
        app.search.SearchScreenContent.INSTANCE.i(modifier, composer, changed);
    }
}
