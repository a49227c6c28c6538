/*
 * A timeline data value carrying its own results list, compared, hashed and printed by that list.
 */
package state;

/** A loaded list: its results (the favourites timeline's data, model.TimelineData). */
public final class ResultsState extends model.TimelineData {
    public final java.util.List results;

    public ResultsState(java.util.List results) {
        this.results = results;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsState)) {
            // Only another ResultsState matches, and the lists compare element by element in
            // order.
            return false;
        }
        ResultsState other = (ResultsState) obj;
        return java.util.Objects.equals(this.results, other.results);
    }

    @Override
    public int hashCode() {
        // Hashes the same list that equals compares.
        return java.util.Objects.hash(this.results);
    }

    @Override
    public String toString() {
        return "ResultsState(" + "results=" + this.results + ")";
    }
}
