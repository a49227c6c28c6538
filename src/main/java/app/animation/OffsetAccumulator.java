/*
 * Turns each consumed scroll amount into a running offset: invoke subtracts the amount from the
 * shared holder and passes the new total to the wrapped function. For example, a holder at 100 and
 * an amount of 30 leave 70 in the holder and send 70 on.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class OffsetAccumulator extends Lambda implements Function1 {
    public final int type;
    public final Ref.FloatRef holder;
    public final Lambda target;

    /**
     * The side effect must be a Lambda, or the cast throws; type only picks a branch of invoke,
     * and both branches run the same steps.
     */
    public OffsetAccumulator(Ref.FloatRef holder, Function1 sideEffect, int type) {
        super(1);
        this.type = type;
        this.holder = holder;
        this.target = (Lambda) sideEffect;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        switch (this.type) {
            case 0: {
                float delta = ((Number) deltaArg).floatValue();
                Ref.FloatRef floatRef = this.holder;
                float total = floatRef.element - delta;
                floatRef.element = total;
                ((Function1) this.target).invoke(Float.valueOf(total));
                return Unit.INSTANCE;
            }
            default: {
                float delta = ((Number) deltaArg).floatValue();
                Ref.FloatRef floatRef = this.holder;
                float total = floatRef.element - delta;
                floatRef.element = total;
                ((Function1) this.target).invoke(Float.valueOf(total));
                return Unit.INSTANCE;
            }
        }
    }
}
