/*
 * A keep-on-screen condition that is met while the current UiState has tokenLoadingState false. It
 * reads the shared state on every check.
 */
package app.di;

import runtime.MutableState;

import splash.ConditionCheck;

public final class NotLoadingCondition implements ConditionCheck {

  public final MutableState state;

  public NotLoadingCondition(final MutableState state) {
    this.state = state;
  }

  @Override
  public final boolean isMet() {
    return !((UiState) state.getValue()).tokenLoadingState;
  }
}
