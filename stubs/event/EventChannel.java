// Stand-in: invented name of Circuit's Navigator (= b2.d_2) where a screen ends by sending its outcome.
package event;

public interface EventChannel extends navresult.ResultTarget {
    /** Ends this screen, answering its caller with event (pop(event)). */
    default void send(Object event) {
        pop(event);
    }
}
