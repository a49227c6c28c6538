// Stand-in: R8 holder of ktor and kotlinx statics: e is ByteChannel.cancel(cause), I is async$default.
package io.ktor.utils.io;

public final class N_2 {
    private N_2() {
    }

    public static boolean e(m_2 channel, Throwable cause) {
        return channel.close(cause == null ? new java.util.concurrent.CancellationException("Channel has been cancelled") : cause);
    }

    public static kotlinx.coroutines.Deferred<Object> I(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // The mask is ignored, so context goes in as given; async$default would use
        // EmptyCoroutineContext for a defaulted context.
        return kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
