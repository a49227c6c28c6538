/*
 * Turns screen actions into suspending lambdas. Each class keeps its first two constructor
 * arguments untyped; when invoked, it casts them and passes them to the two-argument call of the
 * same name. The completion argument is never stored. A cast that does not match throws
 * ClassCastException from invoke.
 */
package app.notify

import app.post.screen.ActionHolder
import kotlinx.coroutines.CoroutineScope
import paging.PageSource

/** The pager tab clicks' coroutines (LaunchLambda): scroll to the tab's page, then report the tab. */
class NotifyFirstTask(private val pager: Any?, private val screen: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotifyFirstTask(pager as PageSource, screen as ActionHolder)
    }
}

/**
 * Works like NotifyFirstTask but makes the second tab's call.
 */
class NotifySecondTask(private val pager: Any?, private val screen: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotifySecondTask(pager as PageSource, screen as ActionHolder)
    }
}

class NotifyThirdTask(private val pager: Any?, private val screen: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotifyThirdTask(pager as PageSource, screen as ActionHolder)
    }
}

class NotifyFourthTask(private val pager: Any?, private val screen: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NotifyFourthTask(pager as PageSource, screen as ActionHolder)
    }
}

/** The channel search's load coroutine (the page's LoadRequested event). */
class LoadListTask(private val holder: Any?, private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The cast checks only MutableState at runtime, so a state holding another value type fails
     * later, at the point where its value is read as ListUiState.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        LoadListTask(holder as app.screens.ScreenStateFactory, state as androidx.compose.runtime.MutableState<state.ListUiState>)
    }
}

/** The pager screen's page reporter (its LaunchedEffect): each page the pager settles on goes to the screen. */
class CollectFlowTask(private val pager: Any?, private val screen: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Follows the same casting pattern and passes pager and screen to the page reporter call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CollectFlowTask(pager as PageSource, screen as ActionHolder)
    }
}
