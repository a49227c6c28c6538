/*
 * A no-argument action with two behaviours chosen by kind. Each public constructor stores its four
 * arguments in generic slots. Kind 0 reads them as vibrator, option and two actions, and any other
 * kind reads them as task scope, sheet state, feedback and view state.
 */
package sheetactions

import android.os.VibrationEffect
import android.os.Vibrator
import app.ui.content.ActionFeedback
import coroutines.TaskScope
import functions.VoidAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import material.SheetState
import net.valroza.DispatchLambda
import options.ScreenOption
import viewstate.ViewState

/**
 * Kind 0: a bottom bar item's click: a haptic tick, then the first action for the first entry
 * and the second for the other. Kind 2: the sheet's back press: hides the sheet, then hands the
 * view state's action result to the feedback.
 */
class ActionHandler private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : VoidAction {
    constructor(vibrator: Vibrator?, option: ScreenOption, firstAction: VoidAction, secondAction: VoidAction, kind: Int) :
        this(kind, vibrator, option, firstAction, secondAction)

    constructor(scope: TaskScope, sheetState: SheetState, feedback: ActionFeedback, viewState: ViewState, kind: Int) :
        this(kind, scope, sheetState, feedback, viewState)

    override fun invoke(): Any? {
        // With kind 0 a null vibrator only skips the tick; the chosen action still runs.
        if (kind == 0) {
            (first as Vibrator?)?.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
            // Only option ordinal 0 picks the first action; any other ordinal, such as 1 or 2,
            // picks the second.
            val action = if ((second as ScreenOption).ordinal() == 0) third else fourth
            return (action as VoidAction).invoke()
        }
        val sheetState = second as SheetState
        // Every non-zero kind takes this path. The hide runs in a new coroutine, and the
        // completion handler then runs when it ends, even on cancellation or failure, receiving
        // the feedback and view state.
        @Suppress("UNCHECKED_CAST")
        (first as TaskScope).launch { suspendCoroutineUninterceptedOrReturn<Any?> { sheetState.hide(it) } }
            .invokeOnCompletion(DispatchLambda(sheetState, third, fourth, 8) as (Throwable?) -> Unit)
        // Returns at once, before the sheet has finished hiding.
        return Unit
    }
}
