// Stand-in: R8 name of kotlinx.coroutines' default dispatcher (Dispatchers.Default), which does the work.
package b4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends U3.x_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
