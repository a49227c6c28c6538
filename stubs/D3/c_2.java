// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package D3;

/** Function1. */
public interface c_2 extends functions.EventSink {
}
