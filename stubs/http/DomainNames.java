// Stand-in: ktor's header value quoting (invented name): knownDomains are the separator characters,
// isPunycode tells whether a value needs quotes, toUnicode quotes it.
package http;

import java.util.Set;

public final class DomainNames {
    public static final Set<Character> knownDomains = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private DomainNames() {
    }

    public static boolean isPunycode(String value) {
        if (value.isEmpty()) {
            return true;
        }
        if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (knownDomains.contains(value.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static String toUnicode(String value) {
        // Escapes only backslash and quote; ktor also escapes newline, carriage return and tab.
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
