// Stand-in: invented name of kotlinx.coroutines.scheduling.Task.
package tasks;

public abstract class TaskBase {
}
