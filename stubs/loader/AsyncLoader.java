// Stand-in: a load run once in the background (invented name); see app.imageload.ImageTask kind 3.
package loader;

public final class AsyncLoader {
    public final LoadTask task;

    public AsyncLoader(LoadTask task) {
        this.task = task;
    }
}
