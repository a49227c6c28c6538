/*
 * Sets up a raw frame session over a byte input and output. It creates a frame channel, a
 * FrameWriter and a FrameReader that share one context and pool, and launches a SessionCoroutine
 * on this session. The shared context adds a g0_2, made from the caller context's e0_2 element,
 * and an A_2 labelled "raw-ws". d returns that context. Null input, output or context throws
 * before anything is built.
 */
package app.websocket;

import U3.A_2;
import U3.B_2;
import U3.D_2;
import U3.e0_2;
import U3.g0_2;

import io.ktor.utils.io.J_2;

import kotlin.jvm.internal.Intrinsics;

public final class RawWebSocketSession implements B_2 {
    public final W3.e_2 frameChannel;

    public final s3.h_2 coroutineContext;

    public final FrameWriter writer;

    public final FrameReader reader;

    public RawWebSocketSession(io.ktor.utils.io.p_2 input, J_2 output, s3.h_2 context) {
        m3.b_2 pool = d3.a.a;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        Intrinsics.checkNotNullParameter(pool, "pool");
        e0_2 parentJob = (e0_2) context.m(U3.y_2.e);
        g0_2 job = new g0_2(parentJob);
        this.frameChannel = W3.m_2.a(0, 6, null);
        this.coroutineContext = context.i(job).i(new A_2("raw-ws"));
        this.writer = new FrameWriter(output, this.coroutineContext, pool);
        this.reader = new FrameReader(input, this.coroutineContext, pool);
        D_2.w(this, null, null, new SessionCoroutine(this, null), 3);
        job.n0();
    }

    @Override
    public final s3.h_2 d() {
        return this.coroutineContext;
    }
}
