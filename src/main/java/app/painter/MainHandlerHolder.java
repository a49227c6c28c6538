/*
 * Holds one shared main-thread Handler, created lazily on first use.
 */
package app.painter;

import app.search.LazyFactory;

import core.LazyMode;

public abstract class MainHandlerHolder
{

    public static final Object mainHandler$delegate = LazyFactory.lazy(LazyMode.NONE, MainHandlerProvider.INSTANCE);

}
