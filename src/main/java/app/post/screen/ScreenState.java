/*
 * Immutable view state for a screen, built from a UiState, an edit flag, a ScreenType and two
 * event sinks, one for the global icon and one for the screen itself. equals, hashCode and
 * toString cover all five fields, so a new state compares equal to an old one only when every
 * field, sinks included, matches.
 */
package app.post.screen;

import events.EventSink;
import model.UiState;
import kotlin.jvm.internal.Intrinsics;
import ui.ViewState;
import util.Util;

public final class ScreenState implements ViewState {
	public final UiState uiState;
	public final boolean isEdit;
	public final ScreenType screenType;
	public final EventSink globalIconEventSink;
	public final EventSink eventSink;

	public ScreenState(
			UiState uiState,
			boolean isEdit,
			ScreenType screenType,
			EventSink globalIconEventSink,
			EventSink eventSink) {
		// uiState and both sinks must be non-null, and these checks run before any field is set.
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(globalIconEventSink, "globalIconEventSink");
		Intrinsics.checkNotNullParameter(eventSink, "eventSink");
		this.uiState = uiState;
		this.isEdit = isEdit;
		this.screenType = screenType;
		this.globalIconEventSink = globalIconEventSink;
		this.eventSink = eventSink;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ScreenState)) {
			return false;
		}
		ScreenState state = (ScreenState) obj;
		UiState ui = state.uiState;
		// screenType is compared by reference, while uiState and both sinks go through
		// Intrinsics.areEqual.
		if (!(Intrinsics.areEqual(uiState, ui)
				&& isEdit == state.isEdit
				&& screenType == state.screenType
				&& Intrinsics.areEqual(globalIconEventSink, state.globalIconEventSink)
				&& Intrinsics.areEqual(eventSink, state.eventSink)
				)) {
			return false;
		}
		return true;
	}


	@Override
	public final int hashCode() {
		// Folds the fields in the order equals uses, with multiplier 31: uiState times 31, then
		// isEdit through Util.hashBoolean; screenType, globalIconEventSink and eventSink are then
		// each added, with a multiplication by 31 between additions.
		return this.eventSink.hashCode() + ((this.globalIconEventSink.hashCode() + ((this.screenType.hashCode() + Util.hashBoolean(this.uiState.hashCode() * 31, 31, this.isEdit)) * 31)) * 31);
	}


	@Override
	public final String toString() {
		// The text starts with State( rather than ScreenState(.
		StringBuilder sb = new StringBuilder("State(uiState=");
		sb.append(this.uiState);
		sb.append(", isEdit=");
		sb.append(this.isEdit);
		sb.append(", screenType=");
		sb.append(this.screenType);
		sb.append(", globalIconEventSink=");
		sb.append(this.globalIconEventSink);
		sb.append(", eventSink=");
		sb.append(this.eventSink);
		sb.append(")");
		return sb.toString();
	}
}
