package app.navigation.predictiveback

import androidx.compose.runtime.snapshotFlow
import flows.StateCollector

/**
 * For a non-null nextState, this suspends collecting a snapshotFlow read through
 * DecoratorSnapshotReader into a StateCollector. A null nextState returns at once.
 */
internal suspend fun PredictiveBackDecorator.transitionCollector(
    nextState: GestureNavTransitionHolder?,
) {
    if (nextState != null) {
        snapshotFlow(DecoratorSnapshotReader(this, 1))
            .collect(StateCollector(5, this, nextState))
    }
}
