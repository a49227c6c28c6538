// Stand-in: invented name of the first phase of a phase StateFlow.
package app.phase

object InitialPhase : PhaseState(0)
