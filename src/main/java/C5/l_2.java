// R8 merged class: Compose UI's stringResource, material's rememberPullRefreshState, rememberSaveable,
// circuitx's BackHandler, and the app's note options panel.
package C5;

import android.widget.Button;
import android.widget.LinearLayout;

import app.compose.NoteOptionState;
import app.navigation.predictiveback.PredictiveBackCallback;

public final class l_2 {
    /**
     * Key of the group that wraps the back handler's remembered states, opened in a and closed by
     * c.q(false).
     */
    private static final int BACK_HANDLER_KEY = -361453782;
    /**
     * View key of the options sheet's column.
     */
    private static final int OPTIONS_KEY = 1291043920;

    private l_2() {
    }

    /** stringResource(id) */
    public static String J(int id, Object composer) {
        // Delegates to resources.UiResources with the composer, and does the same for the args
        // overload below.
        return resources.UiResources.stringResource(id, composer);
    }

    /** stringResource(id, args) */
    public static String K(int id, Object[] args, Object composer) {
        return resources.UiResources.stringResource(id, args, composer);
    }

    /** rememberPullRefreshState(refreshing, onRefresh, threshold, offset) */
    public static G.p_2 C(boolean refreshing, Object onRefresh, float threshold, float offset, Object composer) {
        // Remembers by equality rather than by slot emptiness. A new G.p_2 is built on every call
        // but stored only when it is not equal to the stored value, so while the inputs stay equal
        // the first stored instance keeps being returned.
        L.q_2 c = (L.q_2) composer;
        Object state = c.K();
        G.p_2 made = new G.p_2(refreshing, (kotlin.jvm.functions.Function0<?>) onRefresh, threshold, offset);
        if (!made.equals(state)) {
            c.g0(made);
            return made;
        }
        return (G.p_2) state;
    }

    /** rememberSaveable(inputs, key, init): kept at this place while the inputs stay equal. */
    public static Object D(Object[] inputs, String key, Object init, Object composer, int changed, int defaults) {
        // Only inputs, key and init reach rememberSaveable. The composer, changed and defaults are
        // not passed on.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, key, (kotlin.jvm.functions.Function0) init);
    }

    /**
     * BackHandler(onBackProgress, onBackCancelled, animated, onBackInvoked): while this place is
     * composed, a back callback of the activity runs onBackInvoked on back (and onBackCancelled
     * when a gesture is cancelled); the latest lambdas are always used.
     */
    public static void a(D3.c_2 onBackProgress, D3.a onBackCancelled, boolean animated, D3.a onBackInvoked, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.W(BACK_HANDLER_KEY);
        // Built once per place through remember. states[0] holds TRUE and is not changed in this
        // method; slots 1 to 3 hold the progress, invoked and cancelled callbacks.
        L.e0_2[] states = (L.e0_2[]) remember(c, () -> new L.e0_2[] {L.d_2.M(Boolean.TRUE, L.V_2.i),
                L.d_2.M(onBackProgress, L.V_2.i), L.d_2.M(onBackInvoked, L.V_2.i), L.d_2.M(onBackCancelled, L.V_2.i)});
        // Overwritten on every call. The registered callback holds these state objects, not the
        // lambdas, so it sees the latest lambdas without being registered again.
        states[1].setValue(onBackProgress);
        states[2].setValue(onBackInvoked);
        states[3].setValue(onBackCancelled);
        // The context must be a b.l_2, otherwise this throws ClassCastException.
        b.l_2 activity = (b.l_2) resources.UiResources.context(c);
        // The returned handle removes the exact callback instance it added, so each registration
        // pairs with one removal.
        L.d_2.disposableEffect(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            PredictiveBackCallback callback = new PredictiveBackCallback(states[0], states[1], states[2], states[3]);
            activity.backCallbacks.add(callback);
            return (runtime.DisposeHandle) () -> activity.backCallbacks.remove(callback);
        }, c);
        c.q(false);
    }

    /**
     * A slot holding L.m_2.a counts as empty, so make runs only the first time this position is
     * composed. Later calls return the stored value even if make would now produce something
     * different.
     */
    private static Object remember(L.q_2 c, java.util.function.Supplier<Object> make) {
        Object v = c.K();
        if (v == L.m_2.a) {
            v = make.get();
            c.g0(v);
        }
        return v;
    }

    /**
     * The note's options sheet: the choices of the option it shows (the lists of
     * VisibilityOptionsLoader), a tap hands the choice to onChange (visibility), onLocalOnlyChange or
     * onReactionChange; cancel runs onClick.
     */
    public static void d(boolean enabled, boolean readOnly, Object option, NoteOptionState optionState, X.n_2 modifier,
            D3.a onClick, D3.c_2 onChange, D3.c_2 onTitleChange, D3.c_2 onLocalOnlyChange, D3.c_2 onReactionChange,
            D3.a onDelete, D3.a onSave, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        c.startView(OPTIONS_KEY, LinearLayout::new, modifier == null ? X.n_2.b : modifier)
                .setOrientation(LinearLayout.VERTICAL);
        model.OptionContent sheet = (model.OptionContent) option;
        // Worked example: Visibility picks onChange with NoteVisibility values; Availability picks
        // onLocalOnlyChange with true then false; any other sheet, null included, picks
        // onReactionChange with ReactionAcceptance values.
        D3.c_2 onPick = sheet == model.OptionContent.Visibility ? onChange
                : sheet == model.OptionContent.Availability ? onLocalOnlyChange : onReactionChange;
        Object[] values = sheet == model.OptionContent.Visibility ? notes.NoteVisibility.values()
                : sheet == model.OptionContent.Availability ? new Object[] {true, false} : notes.ReactionAcceptance.values();
        // The loop stops at the shorter of values and names, so surplus entries on either side get
        // no button. Choice buttons use keys 0 upward and cancel uses -1, so the keys never clash.
        for (int i = 0; i < values.length && i < optionNames(sheet).length; i++) {
            Object value = values[i];
            // value is a per-iteration local, so each button's lambda passes its own choice.
            // Choices are disabled whenever enabled is false or readOnly is true.
            button(c, i, optionNames(sheet)[i].name(), enabled && !readOnly, () -> onPick.invoke(value));
        }
        // Cancel is always enabled, even when readOnly is true.
        button(c, -1, resources.UiResources.context(c).getString(android.R.string.cancel), true, onClick);
        c.endView();
    }

    /** The names of an option's choices, in the order of its values (VisibilityOptionsLoader's lists). */
    static Enum<?>[] optionNames(model.OptionContent sheet) {
        // Each names array must line up index for index with the values offered in d and with the
        // index computed in optionName.
        return sheet == model.OptionContent.Visibility ? app.compose.VisibilityTarget.values()
                : sheet == model.OptionContent.Availability ? app.compose.LocalityFilter.values() : app.compose.ContentFilter.values();
    }

    /** The draft's value of an option. */
    public static Object optionValue(model.OptionContent sheet, NoteOptionState state) {
        // Returns the same kind of value d offers as a choice: an enum for visibility and
        // reactions, a Boolean for availability.
        return sheet == model.OptionContent.Visibility ? state.visibility
                : sheet == model.OptionContent.Availability ? (Object) state.localOnly : state.reactionAcceptance;
    }

    /** The name of an option's value: a visibility, local only or not, a reaction acceptance (none is all). */
    public static String optionName(model.OptionContent sheet, Object value) {
        // Worked example: null maps to 0, true to 0 and false to 1, matching the {true, false}
        // order in d; an enum maps to its ordinal. An ordinal beyond the names array throws
        // ArrayIndexOutOfBoundsException.
        int index = value == null ? 0 : value instanceof Boolean ? ((Boolean) value ? 0 : 1) : ((Enum<?>) value).ordinal();
        return optionNames(sheet)[index].name();
    }

    private static void button(L.q_2 c, int key, String label, boolean enabled, D3.a onClick) {
        Button b = c.startView(key, Button::new, X.n_2.b);
        b.setText(label);
        b.setEnabled(enabled);
        // Replaced on every call, so the latest onClick is the one that runs.
        b.setOnClickListener(v -> onClick.b());
        c.endView();
    }
}
