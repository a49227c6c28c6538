/*
 * Graphics layer block that asks its provider for the current progress on each invocation and sets
 * the layer's properties from it. Both translation and scale depend on the magnitude of progress,
 * while the transform origin depends on its sign. When progress is exactly 0, the block leaves the
 * layer untouched.
 */
package app.navigation.predictiveback;


import androidx.datastore.preferences.protobuf.k0_2;

import graphics.J_2;
import graphics.L_2;

import o3.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics layer block that moves, scales and clips a screen according to the
 * current back gesture progress.
 */
public final class ProgressGraphicsLayer implements D3.c_2 {

    public final float maxOffset;
    public final y.d_2 shape;
    public final D3.a progressProvider;

    public ProgressGraphicsLayer(D3.a progressProvider, float maxOffset,
                                 y.d_2 shape) {
        super();
        this.progressProvider = progressProvider;
        this.maxOffset = maxOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        L_2 layer_scope = (L_2) scopeArg;

        Intrinsics.checkNotNullParameter(layer_scope, "$this$graphicsLayer");

        float progress = ((Number) progressProvider.b()).floatValue();

        // At progress 0 no property is set, so the layer keeps its defaults.
        if (progress != 0.0F) {
            // Moves the layer by −8 × progress × s.b(). For example, progress 0.5 gives −4 × s.b()
            // and progress −0.5 gives +4 × s.b().
            layer_scope.p(-(layer_scope.s.b() * (8 * progress)));

            // This value is independent of progress; with maxOffset 6 it is 6 × s.b(), and with 0
            // it is 0.
            layer_scope.g(layer_scope.s.b() * maxOffset);

            // Scale goes from 1 at no progress to 0.9 at full magnitude. For example, |progress|
            // 0.5 gives 0.95 on both axes.
            float var_scale = k0_2.S(1.0F, 0.9F, Math.abs(progress));
            layer_scope.e(var_scale);
            layer_scope.f(var_scale);

            // The origin sits at x = 1 for positive progress and x = 0 for negative progress,
            // always at y = 0.5 vertically.
            float originX = progress > 0.0F ? 1.0F : 0.0F;
            layer_scope.n(J_2.i(originX, 0.5F));

            layer_scope.i(shape);

            layer_scope.d(true);
        }

        return y_2.a;
    }
}
