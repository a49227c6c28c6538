// Stand-in: invented name of kotlinx.coroutines.scheduling.TaskImpl: runs its block.
package tasks;

public final class TaskImpl extends TaskBase {
    public final Runnable block;

    public TaskImpl(Runnable block) {
        this.block = block;
    }

    public Object execute() {
        block.run();
        return o3.y_2.a;
    }
}
