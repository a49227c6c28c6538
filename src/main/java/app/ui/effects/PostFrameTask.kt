/*
 * Declares a no-argument stage; as a fun interface it can be written as a lambda.
 */
package app.ui.effects

/** A stage that runs once the next frame has come (see EffectCompletionTask). */
fun interface PostFrameTask {
    fun run()
}
