// Stand-in: R8 name of the bottom sheet overlay's hide effect (a LaunchedEffect body): when the request leaves, its sheet is hidden.
package k2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class f_2(
    private val sheetState: I.Y2_2,
    private val visibleState: L.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = suspend {
        try {
            awaitCancellation()
        } finally {
            sheetState.hide(null)
            visibleState.value = false
        }
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
