/*
 * Wires navigation to the predictive back gesture. Method a remembers a holder for the whole
 * record list and a holder for the list minus its first element. It also keeps a seekable
 * transition state that starts at the current holder, runs a reset effect keyed on the current
 * holder, and runs a collector effect keyed on both holders. When depth exceeds 1, it composes a
 * back handler whose progress, back and cancel lambdas all refer back to this object. Method b
 * draws each target's content inside a graphics layer driven by a progress callback, and c picks
 * transforms by spec ordinal.
 */
package app.navigation.predictiveback;

import I.T2_2;
import I.U2_2;

import L.V_2;
import L.h0_2;
import L.l0_2;
import L.m_2;
import L.p0_2;
import L.q_2;

import U2.r_2;

import V1.l_2;

import W1.L_2;
import W1.O_2;

import X.n_2;

import androidx.datastore.preferences.protobuf.k0_2;

import graphics.Q_2;

import l.C_2;
import l.I_2;
import l.M_2;
import l.S_2;
import l.u_2;

import m.A0_2;
import m.C0_2;
import m.d0_2;
import m.g0_2;
import m.w0_2;

import s.p_2;

import t0.H_2;

import v0.j_2;
import v0.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Navigation decorator that drives screen transitions from Android's predictive
 * back gesture. The transition is seeked through {@link #seekableTransitionState}
 * and each screen is drawn through a graphics layer that follows the gesture progress.
 */
public final class PredictiveBackDecorator implements X1.f_2 {

    public final D3.a onBack;
    public d0_2 seekableTransitionState;
    /**
     * Starts false and is read by c when it builds the ordinal-1 transform.
     */
    public final l0_2 enabled;
    /**
     * Starts at 0.0. SwitchBinding with a nonzero index returns this value.
     */
    public final h0_2 progress;

    public PredictiveBackDecorator(final D3.a onBack) {
        super();

        this.onBack = onBack;
        this.enabled = L.d_2.M(Boolean.FALSE, V_2.i);
        this.progress = L.d_2.K(0.0F);
    }

    @Override
    public final w0_2 a(
            final P3.b_2 records,
            final int depth,
            q_2 composer,
            final int changed) {

        composer.W(718431449);

        O2.a density = k0_2.e0(composer);

        composer.W(381507672);

        // Decodes the caller's change bits for records. If the bits already say records changed
        // ((changed & 6) == 4), the holder is rebuilt without asking the composer to compare.
        // Otherwise composer.f compares records only when the decoded value exceeds 4.
        int recordsBits = (changed & 14) ^ 6;
        boolean recordsChanged = recordsBits > 4 && composer.f(records) || (changed & 6) == 4;

        Object val = composer.K();

        V_2 empty = m_2.a;

        if (recordsChanged || val == empty) {
            // Each new holder takes p3.m_2.I and p3.m_2.Q of the list as its two records, together
            // with the given depth.
            val = new GestureNavTransitionHolder(
                    (O_2) p3.m_2.I(records),
                    depth,
                    (O_2) p3.m_2.Q(records));
            composer.g0(val);
        }

        GestureNavTransitionHolder current_record_holder = (GestureNavTransitionHolder) val;

        composer.q(false);
        composer.W(381510259);

        recordsChanged = recordsBits > 4 && composer.f(records) || (changed & 6) == 4;

        val = composer.K();
        if (recordsChanged || val == empty) {
            p3.a rec = (p3.a) records;

            // A previous screen exists only when more than one record is on the back stack.
            GestureNavTransitionHolder previous_holder;
            // For example, with three records and depth 3, the previous holder covers elements 1
            // to 2 at depth 2. With one record there is no previous screen and null is remembered.
            if (rec.a() > 1) {
                P3.a sub_list = records.subList_2(1, rec.a());
                previous_holder = new GestureNavTransitionHolder(
                        (O_2) p3.m_2.I(sub_list),
                        depth - 1,
                        (O_2) p3.m_2.Q(sub_list));
            } else {
                previous_holder = null;
            }

            val = previous_holder;
            composer.g0(val);
        }

        GestureNavTransitionHolder previous_record_holder = (GestureNavTransitionHolder) val;

        val = B5.b_2.g(composer, false, 381515761);

        // The seekable state is remembered without any key. It is created once, from the first
        // current holder, and survives later record changes; those changes reach it through the
        // effects below.
        if (val == empty) {
            val = new d0_2(current_record_holder);
            composer.g0(val);
        }
        d0_2 seekableState = (d0_2) val;

        composer.q(false);

        // The field is overwritten on each composition with the remembered state, so effects and
        // lambdas that hold this object see the same state that a uses.
        this.seekableTransitionState = seekableState;

        composer.W(381518344);
        int thisBits = (changed & 0x380) ^ 0x180;
        // The reset block is rebuilt whenever this decorator or the current holder changes, so the
        // effect never keeps a stale target.
        boolean resetChanged = (thisBits > 256 && composer.f(this) || (changed & 0x180) == 256)
                | composer.f(current_record_holder);

        val = composer.K();
        if (resetChanged || val == empty) {
            val = new SeekableStateReset(this, current_record_holder, null);
            composer.g0(val);
        }

        D3.e_2 composable = (D3.e_2) val;

        composer.q(false);

        L.d_2.f(composable, composer, current_record_holder);

        composer.W(381526964);

        // The collector is keyed on the previous holder rather than the current one, because it
        // needs to know which screen the gesture would reveal.
        boolean collectorChanged = composer.f(previous_record_holder)
                | (thisBits > 256 && composer.f(this) || (changed & 0x180) == 256);

        val = composer.K();
        if (collectorChanged || val == empty) {
            val = new TransitionCollector(this, previous_record_holder, null);
            composer.g0(val);
        }

        D3.e_2 collector = (D3.e_2) val;

        composer.q(false);

        L.d_2.g(previous_record_holder, current_record_holder, collector, composer);

        composer.W(381535904);

        // No back handler is composed at depth 1 or less, so the bottom screen does not intercept
        // the gesture here.
        if (depth > 1) {
            composer.W(381537926);

            boolean callbackChanged = thisBits > 256 && composer.f(this) || (changed & 0x180) == 256;

            val = composer.K();
            if (callbackChanged || val == empty) {
                // The progress lambda is an E1.a built with tag 18 and this decorator.
                val = new E1.a(18, this);
                composer.g0(val);
            }

            D3.c_2 callback = (D3.c_2) val;

            composer.q(false);
            composer.W(381541920);

            boolean backChanged = composer.f(density)
                    | (thisBits > 256 && composer.f(this) || (changed & 0x180) == 256)
                    | composer.f(current_record_holder);

            val = composer.K();
            if (backChanged || val == empty) {
                val = new l_2(density, this, current_record_holder, 3);
                composer.g0(val);
            }

            D3.a onBackLambda = (D3.a) val;

            composer.q(false);
            composer.W(381544631);

            boolean cancelChanged = thisBits > 256 && composer.f(this) || (changed & 0x180) == 256;

            val = composer.K();

            if (cancelChanged || val == empty) {
                // Index 0 of SwitchBinding invokes onBack; it is passed here as the cancel
                // callback.
                val = new SwitchBinding(this, 0);

                composer.g0(val);
            }

            D3.a onCancel = (D3.a) val;

            composer.q(false);

            // The false argument lands in the parameter that ProgressCollector stores as isLeft.
            // ProgressCollector re-issues this same call with the same argument order.
            C5.l_2.a(callback, onBackLambda, false, onCancel, composer, 0);
        }

        composer.q(false);

        // The field was assigned above during this same call. The check only turns a null into
        // Kotlin's uninitialized-property error.
        d0_2 finalSeekableState = this.seekableTransitionState;
        if (finalSeekableState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekableTransitionState");
            throw null;
        }

        // Produces the transition from the seekable state, labelled with a fixed name.
        w0_2 presenter = A0_2.d(finalSeekableState, "AndroidPredictiveBackNavDecorator", composer, 56);

        composer.q(false);

        return presenter;
    }

    /**
     * Renders the content for the provided target transition state.
     */
    @Override
    public final void b(
            final l.g_2 scope,
            final X1.h_2 targetState,
            final T.a content,
            q_2 composer) {
        GestureNavTransitionHolder target = (GestureNavTransitionHolder) targetState;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(target, "targetState");

        composer.W(1829956756);

        n_2 baseModifier = n_2.b;

        y.d_2 shape = ((T2_2) composer.k(U2_2.a)).e;

        composer.W(-1788373647);

        composer.W(809805589);

        // The flag ends as 1 only when the g2.a.a local equals Available and the g2.f_2.a_2
        // local's a() is true. In that case offset is 0, otherwise offset is 6.
        int is_reduce_motion = (composer.k(g2.a.a) == g2.g_2.Available) ? 1 : 0;

        composer.q(false);

        if (is_reduce_motion != 0 && ((g2.d_2) composer.k(g2.f_2.a_2)).a()) {
            is_reduce_motion = 1;
        } else {
            is_reduce_motion = 0;
        }

        composer.q(false);

        float offset = is_reduce_motion != 0 ? 0.0F : 6.0F;

        composer.W(-656696373);

        boolean inputsChanged = composer.f(this) | composer.f(target);

        Object val = composer.K();
        if (inputsChanged || val == m_2.a) {
            // The progress provider for the layer is rebuilt per target, so every screen reads its
            // progress through its own callback.
            val = new A1.e_2(10, this, target);
            composer.g0(val);
        }

        D3.a callback = (D3.a) val;

        composer.q(false);

        X.q_2 layerModifier = androidx.compose.ui.graphics.a.a(
                baseModifier,
                new ProgressGraphicsLayer(callback, offset, shape));

        H_2 measurePolicy = p_2.e(X.b_2.d, false);

        int currentHash = composer.P;

        p0_2 localMap = composer.m();

        X.q_2 materialized = X.a.c(composer, layerModifier);

        k_2.c.getClass();
        v0.i_2 nodeConstructor = j_2.b;

        // When the composer is inserting, a node is created from the constructor; otherwise the
        // existing node is reused. The measure policy, locals, compound hash and modifier are then
        // set in that order.
        composer.a0();

        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }

        L.d_2.U(j_2.f, composer, measurePolicy);

        L.d_2.U(j_2.e, composer, localMap);

        v0.h_2 setter = j_2.g;

        // The compound hash is written only when inserting or when the stored value differs, which
        // avoids redundant updates on recomposition.
        if (composer.O || !Intrinsics.areEqual(composer.K(), currentHash)) {
            B5.b_2.s(currentHash, composer, currentHash, setter);
        }

        L.d_2.U(j_2.d, composer, materialized);

        Integer changedFlags = 48;

        // Content receives the holder's record rather than the holder itself, with a fixed changed
        // mask of 48.
        content.i(target.record, composer, changedFlags);

        // The first call closes the node group and the second closes the group opened at the start
        // of b.
        composer.q(true);
        composer.q(false);
    }

    @Override
    public final u_2 c(
            final l.k_2 scope,
            final X1.g_2 spec) {

        Intrinsics.checkNotNullParameter(scope, "<this>");

        // Only ordinals 0, 1 and 2 are handled; any other throws NoWhenBranchMatchedException.
        switch (spec.ordinal()) {
            case 0:
                return (u_2) L_2.c.getValue();
            case 1:
                u_2 transition;

                Boolean is_enabled = (Boolean) this.enabled.getValue();

                // When enabled is true, the transform combines l.H_2.b with a layer using 0.8,
                // Q_2.b and an animation from m.d_2.q(5, null). When it is false, the shared L_2.d
                // value is used.
                if (is_enabled.booleanValue()) {
                    l.H_2 dimension = l.H_2.b;
                    C0_2 enter = C_2.a;
                    g0_2 animation = m.d_2.q(5, null);
                    long resting = Q_2.b;

                    transition = r_2.Y(
                            dimension,
                            new I_2(new S_2(null, null, null, new M_2(0.8F, resting, animation), null, 55))
                                    .a(C_2.c(null, 3)));
                } else {
                    transition = (u_2) L_2.d.getValue();
                }

                // h(-1.0F) is applied to the chosen transform's c field in both branches. For the
                // enabled branch this is the freshly built object; for the disabled branch it is
                // the shared L_2.d value.
                transition.c.h(-1.0F);
                return transition;
            case 2:
                return r_2.Y(C_2.b(null, 3), C_2.c(null, 3));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
