// Stand-in: the block of GlobalScope.async { task.load() } (invented name).
package loader;

public final class LoadCoroutine extends u3.i_2 implements D3.e_2 {
    public final LoadTask task;
    public final AsyncLoader loader;

    public LoadCoroutine(LoadTask task, AsyncLoader loader, s3.c_2 continuation) {
        super(2, continuation);
        this.task = task;
        this.loader = loader;
    }

    @Override
    public s3.c_2 create(Object value, s3.c_2 continuation) {
        return new LoadCoroutine(task, loader, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadCoroutine) create(scope, s3.c_2.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return task.load();
    }
}
