// Stand-in: invented name of the idle phase of a phase StateFlow.
package app.phase

object IdlePhase : PhaseState(0)
