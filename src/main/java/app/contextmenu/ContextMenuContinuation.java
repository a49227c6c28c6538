/*
 * Carries suspended state for MenuAnimator.animate. invokeSuspend stores the resumed value, sets
 * the top bit of typeCount as a flag, and calls animate again with this continuation so the call
 * can pick up from the saved state.
 */
package app.contextmenu;

import animation.MenuAnimator;

import menustate.ContextMenuStateHolder;

import coroutines.Continuation;

import continuation.ContinuationImpl;

public final class ContextMenuContinuation extends ContinuationImpl {

  public ContextMenuStateHolder content;
  public Object result;
  public int typeCount;

  public ContextMenuContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits unchanged.
    this.typeCount |= Integer.MIN_VALUE;
    return MenuAnimator.animate(null, this);
  }
}
