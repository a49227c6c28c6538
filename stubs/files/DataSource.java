// Stand-in: okio Source (invented name) over a real okio source.
package files;

public class DataSource extends okio.ForwardingSource {
    public DataSource(okio.Source delegate) {
        super(delegate);
    }
}
