/*
 * Applies the linger and no-delay settings from TcpSocketOptions to a SocketChannel. It uses
 * StandardSocketOptions when that class is present and the java.net.Socket setters otherwise.
 * Whether the class is present is checked once, in the static initializer.
 */
package net.valroza;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

import kotlin.jvm.internal.Intrinsics;

public abstract class SocketOptions
{

    /**
     * Set once when the class loads, and read by every call to applyOptions.
     */
    public static final boolean hasStandardOptions;

    static 
    {
        boolean found = false;
        try
        {
            Class.forName("java.net.StandardSocketOptions");
            found = true;
        }
        // older runtimes fall back to the java.net.Socket setters
        catch (ClassNotFoundException ignored) { }
        hasStandardOptions = found;
    }

    public static final void applyOptions(SocketChannel channel, TcpSocketOptions options)
        throws IOException
    {
        Intrinsics.checkNotNullParameter(options, "options");
        // A negative linger time means linger is left unchanged; for example -1 skips it, while 0
        // is applied as a zero-second linger.
        Object linger = Integer.valueOf(options.lingerSeconds);
        if (((Integer) (linger)).intValue() < 0)
        {
            linger = null;
        }
        if (linger != null)
        {
            int lingerSeconds = ((Integer) (linger)).intValue();
            if (hasStandardOptions)
            {
                channel.setOption(StandardSocketOptions.SO_LINGER, Integer.valueOf(lingerSeconds));
            } else
            {
                // The boolean enables linger on this path, matching the effect of setting
                // SO_LINGER to a value of zero or more.
                channel.socket().setSoLinger(true, lingerSeconds);
            }
        }
        // No-delay is always applied, whatever the linger setting.
        if (hasStandardOptions)
        {
            channel.setOption(StandardSocketOptions.TCP_NODELAY, Boolean.valueOf(options.noDelay));
            return;
        } else
        {
            channel.socket().setTcpNoDelay(options.noDelay);
            return;
        }
    }
}
