// Stand-in: okio BufferedSource (invented name); reads hand on to the real okio.
package bufferio;

public interface BufferedInput extends okio.Source {
    java.io.InputStream inputStream();
}
