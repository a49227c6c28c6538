// Stand-in: R8 name of Material3's TextFieldKt; a is TextField, an EditText in a row with its slots.
package I;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class h4_2 {
    private h4_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, maxLines, minLines, shape, colors): label, placeholder and
     * leading slots go before the field, the others after it; each edit is handed to onValueChange.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        L.q_2 c = (L.q_2) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        J1_2.box(c, 1601356082, modifier, null, isEnabled, LinearLayout.HORIZONTAL);
        slots(c, label, placeholder, leadingIcon, prefix);
        // textStyle, shape, colors, maxLines and minLines are ignored here, unlike Material3,
        // which applies them to the field.
        EditText field = c.startView(-1785412040, EditText::new, null);
        Object[] listener = (Object[]) field.getTag();
        if (listener == null) {
            Object[] current = {onValueChange};
            field.setTag(current);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!SETTING.contains(field)) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) current[0]).invoke(s.toString());
                    }
                }
            });
        } else {
            listener[0] = onValueChange;
        }
        if (!field.getText().toString().equals(value)) {
            SETTING.add(field);
            field.setText(value);
            field.setSelection(field.length());
            SETTING.remove(field);
        }
        field.setEnabled(isEnabled);
        // readOnly also makes the field unfocusable here, unlike Material3, where a read-only
        // field can still be focused and its text copied.
        field.setFocusable(!readOnly);
        field.setClickable(!readOnly);
        field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        c.endView();
        slots(c, suffix, trailingIcon, supportingText);
        c.endView();
    }

    /** Fields whose text the composition sets now (not the user's typing). */
    private static final java.util.Set<Object> SETTING = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    @SuppressWarnings("unchecked")
    private static void slots(L.q_2 c, Object... slots) {
        for (Object slot : slots) {
            c.W(slot == null ? 0 : 1);
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
            }
            c.q(false);
        }
    }
}
