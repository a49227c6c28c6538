// Stand-in: invented name of the inheritable thread-local map behind slf4j's BasicMDCAdapter.
package app.log;

import java.util.Map;

public final class ContextMapHolder extends InheritableThreadLocal<Map<String, String>> {
}
