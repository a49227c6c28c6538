/*
 * Returns a starting value for the kind$ fixed at construction, one value per call to b(). Kinds
 * 0, 5 and 12 build a new object each time. Kinds 1 to 4 and 11 wrap a new value with L.d_2.M and
 * L.V_2.i. Kinds 6 to 10 return the same static b field on every call.
 */
package app.compose;

import model.ActionIconKind;
import model.MessagePayload;
import model.NoneOption;
import model.OptionDefaults;

// Supplies the initial value for each kind of remembered state.
public final class DefaultsProvider implements D3.a {
    public final int kind$;

    public DefaultsProvider(int kind) {
        this.kind$ = kind;
    }

    @Override
    public final Object b() {
        switch (kind$) {
            case 0:
                return new c0.o_2();
            case 1:
                return L.d_2.M(new OptionDefaults(), L.V_2.i);
            case 2:
                return L.d_2.M(NoneOption.INSTANCE, L.V_2.i);
            case 3:
                return L.d_2.M(new H4.a(null, null, null, 127), L.V_2.i);
            case 4:
                return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 5:
                return new c3.i_2();
            case 6:
                return json.serializers.E_2.b;
            case 7:
                return t4.x_2.b;
            case 8:
                return t4.u_2.b;
            case 9:
                return json.serializers.B_2.b;
            case 10:
                return t4.h_2.b;
            case 11:
                return L.d_2.M(new MessagePayload(null, false, false, ActionIconKind.Renote, null, null, null, null), L.V_2.i);
            case 12:
                return new t.t_2(0, 0);
            case 13:
                // Kind 13 never yields a value: each call ends in IllegalStateException.
                throw new IllegalStateException("No navigator provided");
            default:
                // Any kind outside 0 to 13, e.g. 14 or -1, builds a new u5.t_2 around a new
                // u5.s_2.
                return new u5.t_2(new u5.s_2());
        }
    }
}
