/*
 * An immutable value holder: the constructor stores its seven arguments as given, and equals,
 * hashCode and toString use all seven of them.
 */
package app.post.screen;

/** State of the antenna timeline: its notes, the action sheet, the pull-to-refresh state and the sinks. */
public final class AntennaState implements b2.b_2 {
    /**
     * draft and uiState may be null, since Objects.equals and Objects.hash accept null.
     */
    public final data.NoteData draft;
    public final model.MessagePayload uiState;
    public final D3.c_2 openSheet;
    public final D3.c_2 onEvent;
    public final G.p_2 pullRefreshState;
    /**
     * Compared with == in equals and boxed by Objects.hash, so a change in this flag alone makes
     * two states unequal.
     */
    public final boolean refreshing;
    public final D3.c_2 onReset;

    public AntennaState(data.NoteData draft, model.MessagePayload uiState, D3.c_2 openSheet, D3.c_2 onEvent, G.p_2 pullRefreshState, boolean refreshing, D3.c_2 onReset) {
        this.draft = draft;
        this.uiState = uiState;
        this.openSheet = openSheet;
        this.onEvent = onEvent;
        this.pullRefreshState = pullRefreshState;
        this.refreshing = refreshing;
        this.onReset = onReset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AntennaState)) {
            return false;
        }
        AntennaState other = (AntennaState) obj;
        // The handlers and pullRefreshState are compared with their own equals; if their classes
        // keep Object.equals, freshly created handlers make otherwise identical states unequal.
        return java.util.Objects.equals(this.draft, other.draft)
                && java.util.Objects.equals(this.uiState, other.uiState)
                && java.util.Objects.equals(this.openSheet, other.openSheet)
                && java.util.Objects.equals(this.onEvent, other.onEvent)
                && java.util.Objects.equals(this.pullRefreshState, other.pullRefreshState)
                && this.refreshing == other.refreshing
                && java.util.Objects.equals(this.onReset, other.onReset);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal states always give equal hashes.
        return java.util.Objects.hash(this.draft, this.uiState, this.openSheet, this.onEvent, this.pullRefreshState, this.refreshing, this.onReset);
    }

    @Override
    public String toString() {
        // Prints every field, using the handlers' own toString.
        return "AntennaState(" + "draft=" + this.draft + ", " + "uiState=" + this.uiState + ", " + "openSheet=" + this.openSheet + ", " + "onEvent=" + this.onEvent + ", " + "pullRefreshState=" + this.pullRefreshState + ", " + "refreshing=" + this.refreshing + ", " + "onReset=" + this.onReset + ")";
    }
}
