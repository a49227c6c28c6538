/*
 * Lets Kotlin code suspend on StateSender's continuation-taking close.
 */
package app.ui.actions

import app.flow.StateSender

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** StateSender.close in the form Kotlin code calls it: suspends until the closing send is taken. */
suspend fun StateSender.close() {
    // The wrapper forwards context and result to c. If close returns anything but the suspended
    // marker, that value finishes the call at once, with no suspension.
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        close(object : u3.Continuation {
            override val context get() = c.context

            override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
        })
    }
}
