/*
 * Carries suspended state for TokenLoader.load. invokeSuspend saves the resumed value, flags the
 * top bit of label, and calls load again on the same loader with this continuation.
 */
package app.di;

import data.TokenLoader;

import coroutines.Continuation;

import continuation.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {

  public final TokenLoader loader;

  public DataStoreContinuation(final TokenLoader loader, Continuation completion) {
    super(completion);
    this.loader = loader;
  }

  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    // Only the sign bit is set; the lower bits of label are preserved.
    this.label |= Integer.MIN_VALUE;
    return this.loader.load(null, this);
  }
}
