package app.ui.form;

import android.widget.LinearLayout;
import android.widget.Switch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The antenna editor's form (ButtonSubmitAction, TextFieldAction and ActionLambda run these again).
 * Values and their change sinks, in order: name, case sensitive, users (one per line), with replies,
 * source (shown, changed through the content slot), with files, keywords, excluded keywords, notify,
 * local only, exclude bots. A text field hands each edit (a String) to its sink, a switch its Boolean.
 */
public final class FormComposables {
    private FormComposables() {
    }

    /** The whole editor: the fields, then save (onClick) and, for an existing antenna, delete (onCancel). */
    public static void FullForm(boolean isEdit, String name, boolean caseSensitive, boolean withReplies, String source,
            String users, boolean withFile, String keywords, String excludeKeywords, boolean notify, boolean localOnly,
            boolean excludeBots, X.q_2 modifier, functions.EventSink onName, functions.EventSink onCaseSensitive, functions.EventSink onUsers,
            functions.EventSink onWithReplies, functions.ComposableBuilder sourceContent, functions.EventSink onWithFile, functions.EventSink onKeywords, functions.EventSink onExcludeKeywords,
            functions.EventSink onNotify, functions.EventSink onLocalOnly, functions.EventSink onExcludeBots, functions.Action onClick, functions.Action onCancel, L.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        LinearLayout column = composer.startView(-1437905862, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        CompactForm(name, caseSensitive, withReplies, source, users, withFile, keywords, excludeKeywords, notify, localOnly,
                excludeBots, null, onName, onCaseSensitive, onUsers, onWithReplies, sourceContent, onWithFile, onKeywords,
                onExcludeKeywords, onNotify, onLocalOnly, onExcludeBots, composer, 0, 0, 0);
        ActionRow(isEdit, null, onClick, onCancel, composer, 0);
        composer.endView();
    }

    /** The fields of the editor, one per row. */
    public static void CompactForm(String name, boolean caseSensitive, boolean withReplies, String source, String users,
            boolean withFile, String keywords, String excludeKeywords, boolean notify, boolean localOnly,
            boolean excludeBots, X.q_2 modifier, functions.EventSink onName, functions.EventSink onCaseSensitive, functions.EventSink onUsers,
            functions.EventSink onWithReplies, functions.ComposableBuilder sourceContent, functions.EventSink onWithFile, functions.EventSink onKeywords, functions.EventSink onExcludeKeywords,
            functions.EventSink onNotify, functions.EventSink onLocalOnly, functions.EventSink onExcludeBots, L.q_2 composer, int changed, int changed1,
            int changed2) {
        LinearLayout column = composer.startView(-1993236450, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        field("Name", name, onName, composer);
        composer.W(-1152651025);
        I.m4_2.b(source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (sourceContent != null) {
            sourceContent.invoke(composer, 0);
        }
        composer.q(false);
        field("Users", users, onUsers, composer);
        field("Keywords", keywords, onKeywords, composer);
        field("Excluded keywords", excludeKeywords, onExcludeKeywords, composer);
        SwitchRow("Case sensitive", caseSensitive, onCaseSensitive, null, composer, 0);
        SwitchRow("With replies", withReplies, onWithReplies, null, composer, 0);
        SwitchRow("With files", withFile, onWithFile, null, composer, 0);
        SwitchRow("Notify", notify, onNotify, null, composer, 0);
        SwitchRow("Local only", localOnly, onLocalOnly, null, composer, 0);
        SwitchRow("Exclude bots", excludeBots, onExcludeBots, null, composer, 0);
        composer.endView();
    }

    /** The primary button (save) and, while enabled (an existing antenna), the delete one (onClick). */
    public static void ActionRow(boolean enabled, X.q_2 modifier, functions.Action primaryAction, functions.Action onClick, L.q_2 composer,
            int changed) {
        LinearLayout row = composer.startView(1604153301, LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        button(resources.UiResources.stringResource(app.R.string.save, composer), primaryAction, composer);
        composer.W(enabled ? 1 : 0);
        if (enabled) {
            button(resources.UiResources.stringResource(app.R.string.delete, composer), onClick, composer);
        }
        composer.q(false);
        composer.endView();
    }

    /** A label and a switch; each toggle hands the new value to onClick. */
    @SuppressWarnings("unchecked")
    public static void SwitchRow(String label, boolean checked, functions.EventSink onClick, X.q_2 modifier, L.q_2 composer,
            int changed) {
        LinearLayout row = composer.startView(-1314862071, LinearLayout::new, modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        Switch toggle = composer.startView(1, Switch::new, null);
        toggle.setText(label);
        Object[] sink = (Object[]) toggle.getTag();
        if (sink == null) {
            sink = new Object[1];
            toggle.setTag(sink);
        }
        sink[0] = onClick;
        Object[] current = sink;
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setOnCheckedChangeListener((view, value) -> ((kotlin.jvm.functions.Function1<Object, Object>) current[0]).invoke(value));
        composer.endView();
        composer.endView();
    }

    private static void field(String label, String value, functions.EventSink onChange, L.q_2 composer) {
        composer.W(label.hashCode());
        I.h4_2.a(value, onChange, null, true, false, null, (Function2<Object, Object, Object>) (c, flags) -> {
            I.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return o3.y_2.a;
        }, null, null, null, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /** A button showing label. */
    public static void button(String label, functions.Action onClick, L.q_2 composer) {
        composer.W(label.hashCode());
        I.J1_2.b(onClick, null, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            I.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return o3.y_2.a;
        }, composer, 0, 0);
        composer.q(false);
    }
}
