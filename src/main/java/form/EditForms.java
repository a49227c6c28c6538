/*
 * Lays out the edit form in one vertical LinearLayout on the composer. Each string value goes
 * through field with its own callback, the checkbox sits between lines and link, and the two
 * buttons come last. Only lines is compared line by line before it reaches its callback.
 */
package form;

import android.widget.CheckBox;
import android.widget.LinearLayout;

/** The edit form's composables. */
public final class EditForms {
    private EditForms() {
    }

    /**
     * The edit form: one text field per value (the lines as one field, a line per row), the checked box, then
     * confirm and cancel buttons. Each edit goes to its callback; a changed line goes to onLinesChange with
     * its index.
     */
    public static void EditFormContent(Object mode, String title, String subtitle, String label, String body,
            String lines, boolean checked, String link, String caption, String startValue, String endValue,
            String stepValue, Object modifier, D3.c_2 onTitleChange, D3.c_2 onSubtitleChange, D3.c_2 onLabelChange,
            D3.c_2 onBodyChange, D3.e_2 onLinesChange, D3.c_2 onCheckedChange, D3.c_2 onLinkChange,
            D3.c_2 onCaptionChange, D3.c_2 onStartValueChange, D3.c_2 onEndValueChange, D3.c_2 onStepValueChange,
            D3.a onConfirm, D3.a onDismiss, Object composer, int changed, int changed1, int changed2, int defaults) {
        L.q_2 c = (L.q_2) composer;
        // This opens the outer container, and the endView at the end of the method closes it, so
        // every view added in between becomes its child.
        c.startView(-1090327215, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        field(c, title, onTitleChange);
        field(c, subtitle, onSubtitleChange);
        field(c, label, onLabelChange);
        field(c, body, onBodyChange);
        // The -1 limit keeps trailing empty strings, so "a\nb\n" splits into three lines, the last
        // one empty. old is fixed when this build runs, so edits are compared with this build's
        // lines.
        String[] old = lines.split("\n", -1);
        field(c, lines, (D3.c_2) text -> {
            String[] now = ((String) text).split("\n", -1);
            for (int i = 0; i < now.length; i++) {
                // A line is reported when it lies past the old count or its text differs. For old
                // "a\nb" and new "a\nc\nd", the calls are (1, "c") and (2, "d"); lines removed
                // from the end are never reported.
                if (i >= old.length || !now[i].equals(old[i])) {
                    onLinesChange.invoke(i, now[i]);
                }
            }
            return o3.y_2.a;
        });
        CheckBox box = c.startView(1, CheckBox::new, null);
        // The listener is cleared first, so setChecked with the given state doesn't call
        // onCheckedChange; the listener set afterwards reports only later changes.
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((v, isChecked) -> onCheckedChange.invoke(isChecked));
        c.endView();
        field(c, link, onLinkChange);
        field(c, caption, onCaptionChange);
        field(c, startValue, onStartValueChange);
        field(c, endValue, onEndValueChange);
        field(c, stepValue, onStepValueChange);
        I.J1_2.b(onConfirm, null, true, null, null, null, null, label(0x7f0b005f), c, 0, 0);
        I.J1_2.b(onDismiss, null, true, null, null, null, null, label(0x7f0b002c), c, 0, 0);
        c.endView();
    }

    /** A button's content: the string (confirm, cancel) as its text. */
    private static D3.f_2 label(int id) {
        // The id serves both as the startView key and as the string resource set on the TextView.
        return (scope, composer, changed) -> {
            android.widget.TextView text = ((L.q_2) composer).startView(id, android.widget.TextView::new, null);
            text.setText(id);
            ((L.q_2) composer).endView();
            return o3.y_2.a;
        };
    }

    private static void field(L.q_2 c, String value, D3.c_2 onValueChange) {
        I.h4_2.a(value, onValueChange, null, true, false, null, null, null, null, null, null, null, null,
                Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }
}
