/*
 * A zero-argument lambda that creates a Handler bound to the main looper. MainHandlerHolder gives
 * its single instance to a lazy initializer, so the Handler is created only on first use.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import functions.VoidAction;

import jvm.Lambda;

public final class MainHandlerProvider extends Lambda
    implements VoidAction
{

    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return new Handler(Looper.getMainLooper());
    }

}
