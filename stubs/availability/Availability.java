// Stand-in: invented name of a library enum whose default the retained-state defaults give as
// Unavailable.
package availability;

public enum Availability {
    Available, Unavailable
}
