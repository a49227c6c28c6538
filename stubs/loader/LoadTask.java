// Stand-in: the work a deferred image load runs (invented name).
package loader;

public interface LoadTask {
    Object load();
}
