// Stand-in: invented name of slf4j's Logger as the code uses it: a named logger writing to the Android log.
package app.log;

public final class NamedLogger {
    public final String name;

    public NamedLogger(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void write(String message) {
        android.util.Log.i(name, message);
    }
}
