// Stand-in: invented name of the active phase of a phase StateFlow, at a level.
package app.phase

class ActivePhase(level: Int) : PhaseState(level)
