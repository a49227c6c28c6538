package app.ui.actions

import android.os.Vibrator
import app.ui.content.ActionFeedback
import model.ActionIconKind
import app.notes.TimelineState
import scope.NoteScope
import actions.LoadingFlagTask
import actions.ScreenStateProvider
import actions.ScreenStateFactory
import factory.FactoryLoadingTask
import reload.ReloadingTask
import dialog.DialogChoice
import haptics.Vibration
import kotlinx.coroutines.launch

// One class serves several click handlers; caseIndex selects which one runs.
internal class IconActionTask(
    private val kind: Any?,
    private val feedback: Any?,
    private val renoteCallback: Any?,
    private val optionCallback: Any?,
    private val icon: Any?,
    private val caseIndex: Int,
) : () -> Unit {

    /**
     * Fixes caseIndex to 0. Note that icon comes before optionCallback here but after it in the
     * primary constructor.
     */
    constructor(
        kind: ActionIconKind,
        feedback: ActionFeedback,
        renoteCallback: (RenoteActionIcon) -> Unit,
        icon: Any?,
        optionCallback: (OptionActionIcon) -> Unit,
    ) : this(kind, feedback, renoteCallback, optionCallback, icon, 0)

    /**
     * Every field is untyped and is cast only here, so a field of the wrong type for the chosen
     * case fails with ClassCastException when invoked, not when constructed.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> when (kind as ActionIconKind) {
                ActionIconKind.Renote -> {
                    val feedback = feedback as ActionFeedback
                    // Feedback is completed before the renote callback runs.
                    feedback.complete(Unit)
                    (renoteCallback as (RenoteActionIcon) -> Unit)(icon as RenoteActionIcon)
                }

                ActionIconKind.Option -> {
                    (optionCallback as (OptionActionIcon) -> Unit)(icon as OptionActionIcon)
                }

                // The Feedback kind has no click action.
                ActionIconKind.Feedback -> Unit
            }

            1 -> {
                val viewState = feedback as L.e0_2
                val progress = icon as TimelineState
                val complete = renoteCallback as L.e0_2
                val hooks = optionCallback as ScreenStateProvider
                val iconKind = kind as NoteScope
                // Cases 1, 2 and else differ only in the launched task and, for case 2, the hooks
                // type.
                iconKind.launch(
                    block = LoadingFlagTask(
                        viewState,
                        complete,
                        hooks,
                        progress,
                        null
                    )
                )
            }

            2 -> {
                val viewState = feedback as L.e0_2
                val progress = icon as TimelineState
                val complete = renoteCallback as L.e0_2
                val hooks = optionCallback as ScreenStateFactory
                val iconKind = kind as NoteScope
                iconKind.launch(
                    block = FactoryLoadingTask(
                        viewState,
                        complete,
                        hooks,
                        progress,
                        null
                    )
                )
            }

            // A null Vibrator only skips the vibration; the chosen callback still runs.
            3 -> {
                val action = kind as Vibrator?
                if (action != null) {
                    Vibration.vibrate(action)
                }
                val button = feedback as DialogChoice
                // Maps by ordinal: the first three DialogChoice constants go to renoteCallback,
                // optionCallback and icon. Any later constant throws.
                when (button.ordinal) {
                    0 -> (renoteCallback as () -> Unit).invoke()
                    1 -> (optionCallback as () -> Unit).invoke()
                    2 -> (icon as () -> Unit).invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Every caseIndex other than 0 to 3 lands here.
                val viewState = feedback as L.e0_2
                val progress = icon as TimelineState
                val complete = renoteCallback as L.e0_2
                val hooks = optionCallback as ScreenStateProvider
                val iconKind = kind as NoteScope
                iconKind.launch(
                    block = ReloadingTask(
                        viewState,
                        complete,
                        hooks,
                        progress,
                        null
                    )
                )
            }
        }
    }
}
