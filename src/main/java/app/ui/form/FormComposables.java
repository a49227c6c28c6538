package app.ui.form;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

/** Rows of the forms: the cancel and save buttons, and a labelled switch. */
public final class FormComposables {
    private FormComposables() {
    }

    /** Cancel (onCancel) and save (onSave, only while enabled). */
    public static void ActionRow(boolean enabled, X.q_2 modifier, D3.a onCancel, D3.a onSave, L.q_2 composer, int changed) {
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
    public static void SwitchRow(String label, boolean checked, D3.c_2 onCheckedChange, X.q_2 modifier, L.q_2 composer,
            int changed) {
        Switch view = composer.startView(1306771937, Switch::new, modifier);
        view.setText(label);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.endView();
    }
}
