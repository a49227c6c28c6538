package net.valroza;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

import jvm.Intrinsics;

public abstract class SocketOptions
{

    public static final boolean hasStandardOptions;

    /**
     * Probed once at class load. When StandardSocketOptions is missing, every option goes through
     * the socket() setters instead.
     */
    static 
    {
        boolean flag = false;
        try
        {
            Class.forName("java.net.StandardSocketOptions");
            flag = true;
        }
        // older runtimes fall back to the java.net.Socket setters
        catch (ClassNotFoundException classnotfoundexception) { }
        hasStandardOptions = flag;
    }

    public static final void applyOptions(SocketChannel socketchannel, TcpSocketOptions options)
        throws IOException
    {
        Intrinsics.checkNotNullParameter(options, "options");
        Object obj = Integer.valueOf(options.lingerSeconds);
        // A negative linger leaves SO_LINGER untouched; zero or more turns it on with that many
        // seconds.
        if (((Integer) (obj)).intValue() < 0)
        {
            obj = null;
        }
        if (obj != null)
        {
            int i = ((Integer) (obj)).intValue();
            if (hasStandardOptions)
            {
                socketchannel.setOption(StandardSocketOptions.SO_LINGER, Integer.valueOf(i));
            } else
            {
                socketchannel.socket().setSoLinger(true, i);
            }
        }
        // TCP_NODELAY is always set, whether true or false.
        if (hasStandardOptions)
        {
            socketchannel.setOption(StandardSocketOptions.TCP_NODELAY, Boolean.valueOf(options.noDelay));
            return;
        } else
        {
            socketchannel.socket().setTcpNoDelay(options.noDelay);
            return;
        }
    }
}
