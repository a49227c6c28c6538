/*
 * A function reference bound to a Navigator receiver. run calls pop with null and returns
 * NoneValue.
 */
package app.di;

import navigator.Navigator;

import internal.FunctionReference;

import functions.VoidAction;

import core.NoneValue;

public final class PopBackAction extends FunctionReference 
implements VoidAction {

  public PopBackAction(
          int arity, int flags,
          final Class owner,
          Object receiver,
          String name,
          String signature) {
    super(arity, flags, owner, receiver, name, signature);
  }

  @Override
  public final Object run() {
    ((Navigator) this.receiver).pop(null);
    return NoneValue.INSTANCE;
  }
}
