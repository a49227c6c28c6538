// Stand-in: invented name of kotlinx.coroutines.flow.StateFlow.
package flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
