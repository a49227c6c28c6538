// Stand-in: the "cio-tls-closer" coroutine: closes the TLS session's channel.
package tls;

public final class TlsCloseJob extends u3.i_2 implements D3.e_2 {
    public final WorkScope scope;
    public final io.ktor.utils.io.m_2 session;

    public TlsCloseJob(WorkScope scope, io.ktor.utils.io.m_2 session, s3.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.session = session;
    }

    @Override
    public s3.c_2 create(Object value, s3.c_2 continuation) {
        return new TlsCloseJob(scope, session, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((TlsCloseJob) create(coroutineScope, s3.c_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        session.close(null);
        return o3.y_2.a;
    }
}
