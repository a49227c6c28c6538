/*
 * Combines closing, disposal, channel wrapping, channel opening and a coroutine scope into one
 * socket type.
 */
package net.valroza;

import coroutines.CoroutineScope;
import coroutines.DisposableHandle;

import java.io.Closeable;

public interface ConnectedSocket
    extends Closeable, DisposableHandle, ChannelWrapper, ChannelOpener, CoroutineScope
{
}
