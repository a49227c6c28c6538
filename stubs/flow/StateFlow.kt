// Stand-in: invented name of kotlinx.coroutines.flow.StateFlow.
package flow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
