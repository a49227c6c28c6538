// Stand-in: invented name of kotlin's Function1 (= functions.EventSink).
package callbacks;

public interface EventSink extends functions.Function1 {
}
