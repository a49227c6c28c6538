// Stand-in: the coroutine RawWebSocket starts: hands every frame the reader gets on to frameChannel.
package app.websocket;

public final class SessionCoroutine extends u3.i_2 implements D3.e_2 {
    public final RawWebSocketSession session;

    public SessionCoroutine(RawWebSocketSession session, s3.c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public s3.c_2 create(Object value, s3.c_2 continuation) {
        return new SessionCoroutine(session, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionCoroutine) create(scope, s3.c_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.channels.SendChannel<Object> frames = (kotlinx.coroutines.channels.SendChannel<Object>) (Object) session.frameChannel;
        try {
            for (Object frame; (frame = session.reader.readFrame(null)) != null; ) {
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(frames, frame);
            }
        } catch (Exception e) {
            frames.close(e);
            return o3.y_2.a;
        }
        frames.close(null);
        return o3.y_2.a;
    }
}
