// Stand-in: invented name of Timber's Tree: a planted tree gets each log call of the forest.
package app.log;

public interface Tree {
    void logArgs(Object... args);

    void logFailure();

    void traceArgs(Object... args);
}
