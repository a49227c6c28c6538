// Stand-in: invented name of slf4j's MDCAdapter: the diagnostic context map of the current thread.
package app.log;

import java.util.Map;

public interface ContextMapAdapter {
    void setContextMap(Map<String, String> contextMap);

    Map<String, String> copyOfContextMap();
}
