// Stand-in: invented name of the last phase of a phase StateFlow.
package app.phase

object FinishedPhase : PhaseState(Int.MAX_VALUE)
