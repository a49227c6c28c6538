/*
 * Disables the decorator and calls progress.h with 0f. Then, only when the seekable state's h is
 * non-null, it passes n and a V_2 to Q_2.a.
 */
package app.navigation.predictiveback

import m.Q_2
import m.V_2

internal suspend fun PredictiveBackDecorator.seekableStateReset(
    source: GestureNavTransitionHolder,
) {
    enabled.value = false
    progress.h(0f)
    seekableTransitionState.run {
        h?.let { targetHolder ->
            Q_2.a(n, V_2(source, this, targetHolder, null))
        }
    }
}
