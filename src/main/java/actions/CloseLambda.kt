/*
 * Handles a drawer item's click. It launches a coroutine that first suspends on the drawer's
 * close, then runs the item's action, so the action never starts while the drawer is still open.
 */
package actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** A drawer item's click: closes the drawer, then runs the item's action (kind 1). */
class CloseLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val action: functions.VoidAction,
    private val drawer: app.flow.StateSender,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.VoidAction {
    override fun invoke(): Any? {
        scope.launch {
            // Bridges drawer.close into this coroutine by wrapping its continuation, so the
            // coroutine resumes with whatever close resumes with.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                drawer.close(object : u3.Continuation {
                    // Forwards the coroutine's own context, so close resumes on the same
                    // dispatcher.
                    override val context get() = c.context

                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            }
            action.invoke()
        }
        // Returns at once; the close and the action finish later on the scope.
        return o3.y_2.a
    }
}
