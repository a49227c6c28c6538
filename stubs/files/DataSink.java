// Stand-in: okio Sink (invented name) over a real okio sink.
package files;

public class DataSink extends okio.ForwardingSink {
    public DataSink(okio.Sink delegate) {
        super(delegate);
    }
}
