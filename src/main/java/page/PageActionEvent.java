/*
 * The base for page events whose suspending body PageActionJob runs once.
 */
package page;

/** A page event that runs as a coroutine: run is its suspending body. */
public abstract class PageActionEvent extends PageEvent {
    public abstract Object run(s3.c_2 continuation);
}
