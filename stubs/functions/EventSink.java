// Stand-in: invented name of kotlin's Function1; D3.c_2 extends it.
package functions;

public interface EventSink extends Function1, callbacks.EventSink {
}
