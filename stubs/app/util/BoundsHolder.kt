// Stand-in: invented name of Compose foundation's LazyLayoutBeyondBoundsInfo: the index intervals kept composed beyond the visible ones.
package app.util

class BoundsHolder {
    val intervals: MutableList<Interval> = ArrayList()

    class Interval(val start: Int, val end: Int)
}
