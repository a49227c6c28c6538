/*
 * Builds the antenna editor's rows from Android views, each opened with startView on the composer
 * and closed by a matching endView. FullForm puts CompactForm's fields above a row of buttons:
 * save always, and delete only when isEdit. CompactForm shows, in order, the name, the source
 * slot, users, keywords, excluded keywords and six switches. Each field and switch sends its new
 * value straight to its own sink. Nothing here stores the values, so the caller must pass the
 * updated value back in on the next call.
 */
package app.ui.form;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the forms: the cancel and save buttons, and a labelled switch; and the antenna editor's form
 * (ButtonSubmitAction and TextFieldAction run FullForm and CompactForm again). The editor's values and
 * their change sinks, in order: name, case sensitive, users (one per line), with replies, source (shown and
 * changed by the content slot), with files, keywords, excluded keywords, notify, local only, exclude
 * bots. A text field hands each edit (a String) to its sink, a switch its Boolean.
 */
public final class FormComposables {
    private FormComposables() {
    }

    /** Cancel (onCancel) and save (onSave, only while enabled). */
    public static void ActionRow(boolean enabled, X.q_2 modifier, D3.a onCancel, D3.a onSave, L.q_2 composer, int changed) {
        // This horizontal layout is closed by the last endView, after each button's own startView
        // and endView pair.
        composer.startView(-1789210853, LinearLayout::new, modifier).setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = composer.startView(1, Button::new, null);
        cancel.setText(app.R.string.cancel);
        cancel.setOnClickListener(v -> onCancel.b());
        composer.endView();
        Button save = composer.startView(2, Button::new, null);
        save.setText(app.R.string.save);
        save.setEnabled(enabled);
        save.setOnClickListener(v -> onSave.b());
        composer.endView();
        composer.endView();
    }

    /** A switch with its label; toggling it hands the new value to onCheckedChange. */
    public static void SwitchRow(String label, boolean checked, functions.EventSink onCheckedChange, X.q_2 modifier,
            L.q_2 composer, int changed) {
        Switch view = composer.startView(1306771937, Switch::new, modifier);
        view.setText(label);
        // The listener is cleared before setChecked so the value coming from the caller is not
        // reported back. With the old listener still set, a recomposition changing checked from
        // true to false would hand false to onCheckedChange as if the user had toggled it.
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.endView();
    }

    /** The whole editor: the fields, then save (onClick) and, for an existing antenna, delete (onCancel). */
    public static void FullForm(boolean isEdit, String name, boolean caseSensitive, boolean withReplies, String source,
            String users, boolean withFile, String keywords, String excludeKeywords, boolean notify, boolean localOnly,
            boolean excludeBots, X.q_2 modifier, functions.EventSink onName, functions.EventSink onCaseSensitive,
            functions.EventSink onUsers, functions.EventSink onWithReplies, functions.ComposableBuilder sourceContent,
            functions.EventSink onWithFile, functions.EventSink onKeywords, functions.EventSink onExcludeKeywords,
            functions.EventSink onNotify, functions.EventSink onLocalOnly, functions.EventSink onExcludeBots,
            functions.Action onClick, functions.Action onCancel, L.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        LinearLayout column = composer.startView(-1437905862, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        // The fields get a null modifier and zero change flags; FullForm's own modifier goes to
        // the surrounding column only.
        CompactForm(name, caseSensitive, withReplies, source, users, withFile, keywords, excludeKeywords, notify, localOnly,
                excludeBots, null, onName, onCaseSensitive, onUsers, onWithReplies, sourceContent, onWithFile, onKeywords,
                onExcludeKeywords, onNotify, onLocalOnly, onExcludeBots, composer, 0, 0, 0);
        composer.startView(1604153301, LinearLayout::new, null).setOrientation(LinearLayout.HORIZONTAL);
        button(resources.UiResources.stringResource(app.R.string.save, composer), onClick, composer);
        // W gets 1 when the delete button follows and 0 when it does not, paired with the q(false)
        // below.
        composer.W(isEdit ? 1 : 0);
        if (isEdit) {
            button(resources.UiResources.stringResource(app.R.string.delete, composer), onCancel, composer);
        }
        composer.q(false);
        // The first endView closes the button row, the second the outer column.
        composer.endView();
        composer.endView();
    }

    /** The fields of the editor, one per row. */
    public static void CompactForm(String name, boolean caseSensitive, boolean withReplies, String source, String users,
            boolean withFile, String keywords, String excludeKeywords, boolean notify, boolean localOnly,
            boolean excludeBots, X.q_2 modifier, functions.EventSink onName, functions.EventSink onCaseSensitive,
            functions.EventSink onUsers, functions.EventSink onWithReplies, functions.ComposableBuilder sourceContent,
            functions.EventSink onWithFile, functions.EventSink onKeywords, functions.EventSink onExcludeKeywords,
            functions.EventSink onNotify, functions.EventSink onLocalOnly, functions.EventSink onExcludeBots, L.q_2 composer,
            int changed, int changed1, int changed2) {
        LinearLayout column = composer.startView(-1993236450, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        field("Name", name, onName, composer);
        // A fixed value for W brackets the choice between the caller's source content and plain
        // text.
        composer.W(-1152651025);
        // Without a content slot the source is only shown as text, and no sink here receives
        // changes to it.
        if (sourceContent != null) {
            sourceContent.invoke(composer, 0);
        } else {
            I.m4_2.b(source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.q(false);
        field("Users", users, onUsers, composer);
        field("Keywords", keywords, onKeywords, composer);
        field("Excluded keywords", excludeKeywords, onExcludeKeywords, composer);
        // The switches come after the text fields, so screen order differs from parameter order.
        // For example, caseSensitive is the second value parameter but the first switch.
        SwitchRow("Case sensitive", caseSensitive, onCaseSensitive, null, composer, 0);
        SwitchRow("With replies", withReplies, onWithReplies, null, composer, 0);
        SwitchRow("With files", withFile, onWithFile, null, composer, 0);
        SwitchRow("Notify", notify, onNotify, null, composer, 0);
        SwitchRow("Local only", localOnly, onLocalOnly, null, composer, 0);
        SwitchRow("Exclude bots", excludeBots, onExcludeBots, null, composer, 0);
        composer.endView();
    }

    private static void field(String label, String value, functions.EventSink onChange, L.q_2 composer) {
        // The label's hash goes to W. The four labels differ, so each field passes a different
        // value.
        composer.W(label.hashCode());
        // value and onChange go in first; the lambda further on passes the label string to
        // I.m4_2.b.
        I.h4_2.a(value, onChange, null, true, false, null, (Function2<Object, Object, Object>) (c, flags) -> {
            I.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return o3.y_2.a;
        }, null, null, null, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /** A button showing label. */
    public static void button(String label, functions.Action onClick, L.q_2 composer) {
        // As in field, the label's hash goes to W, so save and delete pass different values.
        composer.W(label.hashCode());
        // onClick is the click action, and the content lambda passes label to I.m4_2.b.
        I.J1_2.b(onClick, null, true, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            I.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return o3.y_2.a;
        }, composer, 0, 0);
        composer.q(false);
    }
}
