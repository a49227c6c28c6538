/*
 * Wraps a call to one of two form-row composables as a two-argument function. The constructor used
 * sets variant. With variant 0, invoke draws FormComposables.ActionRow. With variant 1, it draws
 * FormComposables.SwitchRow.
 */
package actions;

import app.ui.form.FormComposables;

public final class ActionLambda implements D3.e_2 {
    public final int variant;
    public final Object payload;
    public final boolean enabled;
    public final o3.e_2 onClick;
    public final X.q_2 modifier;
    public final int changed;

    /**
     * Label form: sets variant 1 and keeps the label in payload, so invoke casts payload to String
     * and onClick back to D3.c_2.
     */
    public ActionLambda(String label, boolean enabled, D3.c_2 onClick, X.q_2 modifier, int changed) {
        this.variant = 1;
        this.payload = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each branch's casts depend on the constructor that set variant, so a mismatched pairing
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                FormComposables.ActionRow(this.enabled, this.modifier, (D3.a) this.payload, (D3.a) this.onClick, (L.q_2) composer, L.d_2.Y(this.changed | 1));
                return o3.y_2.a;
            default:
                FormComposables.SwitchRow((String) this.payload, this.enabled, (D3.c_2) this.onClick, this.modifier, (L.q_2) composer, L.d_2.Y(this.changed | 1));
                return o3.y_2.a;
        }
    }

    /**
     * Action form: sets variant 0 with primaryAction in payload, so invoke casts both payload and
     * onClick to D3.a.
     */
    public ActionLambda(boolean enabled, X.q_2 modifier, D3.a primaryAction, D3.a onClick, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.payload = primaryAction;
        this.onClick = onClick;
        this.changed = changed;
    }
}
