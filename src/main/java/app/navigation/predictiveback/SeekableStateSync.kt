/*
 * Only when the seekable state's h is non-null, and either f or e differs from target, it calls
 * Q_2.a with n and an a0_2. Otherwise it does nothing.
 */
package app.navigation.predictiveback

import m.Q_2
import m.a0_2

internal suspend fun PredictiveBackDecorator.seekableStateSync(
    target: GestureNavTransitionHolder,
) {
    seekableTransitionState.run {
        h?.let { sourceHolder ->
            if (
                f.value != target ||
                e.value != target
            ) {
                Q_2.a(n, a0_2(target, this, sourceHolder, null))
            }
        }
    }
}
