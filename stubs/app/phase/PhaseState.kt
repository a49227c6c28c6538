// Stand-in: invented name of the values of a phase StateFlow; an active phase carries a level.
package app.phase

sealed class PhaseState(val level: Int)
