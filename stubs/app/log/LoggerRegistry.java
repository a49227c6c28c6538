// Stand-in: invented name of slf4j's LoggerFactory with its one service provider and logger factory.
package app.log;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerRegistry {
    /** 0 before the provider is bound, 3 after (slf4j's SUCCESSFUL_INITIALIZATION). */
    public static int initState;
    public static final boolean detectNameMismatch = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");
    private static final LoggerRegistry INSTANCE = new LoggerRegistry();
    private final ConcurrentHashMap<String, NamedLogger> loggers = new ConcurrentHashMap<>();

    private LoggerRegistry() {
    }

    public static LoggerRegistry provider() {
        // Looks up no provider and just marks success on each call, whereas slf4j searches
        // ServiceLoader once, on first use.
        initState = 3;
        return INSTANCE;
    }

    public LoggerRegistry loggerFactory() {
        return this;
    }

    public NamedLogger loggerFor(String name) {
        return loggers.computeIfAbsent(name, NamedLogger::new);
    }
}
