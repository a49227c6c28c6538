// Stand-in: invented name of slf4j's Util.report: a message of the logging setup on standard error.
package app.log;

public final class Reporting {
    private Reporting() {
    }

    public static void report(String message) {
        System.err.println("SLF4J: " + message);
    }
}
