/*
 * Immutable state that hands formData, isLoading and onEvent up to AntennaScreenState and keeps
 * its own copies of all seven values. The screen reads the public fields directly. equals,
 * hashCode and toString cover every field, so two states built from the same values match.
 */
package app.post.screen;

/**
 * State of the antenna list (read as screen.AntennaScreenState): the antennas, the editor's answer
 * (its success, null before one, and its action in text), whether the delete dialog shows, the
 * antenna chosen for deletion (message) and the sinks.
 */
public final class FormViewState extends screen.AntennaScreenState implements navigation.ViewState {
    public final model.FormData formData;
    /**
     * Boxed so that null can stand for no editor answer yet; equals compares it with
     * Objects.equals, so null matches only null.
     */
    public final Boolean isSuccess;
    public final String text;
    public final boolean isLoading;
    public final String message;
    public final D3.c_2 sink;
    public final functions.EventSink onEvent;

    public FormViewState(model.FormData formData, Boolean isSuccess, String text, boolean isLoading, String message, D3.c_2 sink, functions.EventSink onEvent) {
        // The cast needs formData to be null or an AntennaScreenUiState; any other FormData makes
        // construction throw ClassCastException.
        super((uistate.AntennaScreenUiState) formData, isLoading, onEvent);
        this.formData = formData;
        this.isSuccess = isSuccess;
        this.text = text;
        this.isLoading = isLoading;
        this.message = message;
        this.sink = sink;
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormViewState)) {
            return false;
        }
        FormViewState other = (FormViewState) obj;
        // Field-by-field comparison. The two sinks compare by their own equals, so states carrying
        // different sink objects are unequal even when their data match.
        return java.util.Objects.equals(this.formData, other.formData)
                && java.util.Objects.equals(this.isSuccess, other.isSuccess)
                && java.util.Objects.equals(this.text, other.text)
                && this.isLoading == other.isLoading
                && java.util.Objects.equals(this.message, other.message)
                && java.util.Objects.equals(this.sink, other.sink)
                && java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.formData, this.isSuccess, this.text, this.isLoading, this.message, this.sink, this.onEvent);
    }

    @Override
    public String toString() {
        return "FormViewState(" + "formData=" + this.formData + ", " + "isSuccess=" + this.isSuccess + ", " + "text=" + this.text + ", " + "isLoading=" + this.isLoading + ", " + "message=" + this.message + ", " + "sink=" + this.sink + ", " + "onEvent=" + this.onEvent + ")";
    }
}
