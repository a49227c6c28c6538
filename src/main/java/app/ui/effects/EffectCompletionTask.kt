package app.ui.effects

import androidx.compose.runtime.withFrameNanos

/**
 * Needs a frame clock in the coroutine context, because withFrameNanos suspends on it.
 */
internal class EffectCompletionTask(private val stage: PostFrameTask) {
    suspend fun run() {
        // Wait for the next frame before running the stage.
        withFrameNanos { }
        stage.run()
    }
}
