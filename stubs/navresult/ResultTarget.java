// Stand-in: invented name of Circuit's Navigator (= b2.d_2) where a screen ends with a result.
package navresult;

public interface ResultTarget extends b2.d_2 {
    /** pop(result): ends this screen, answering its caller with result. */
    default void setResult(Object result) {
        pop(result);
    }
}
