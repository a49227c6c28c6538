/*
 * Data-less timeline event exposed only through INSTANCE, so it is matched by identity.
 */
package app.post.screen;

public final class LoadRequested extends TimelineEvent {
    public static final LoadRequested INSTANCE = new LoadRequested();

    private LoadRequested() {
    }

    @Override
    public String toString() {
        return "LoadRequested";
    }
}
