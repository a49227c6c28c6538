// Stand-in: invented name of the runnable HandlerContext posts for a delayed resume.
package scheduling;

public interface PostRunnable extends Runnable {
}
