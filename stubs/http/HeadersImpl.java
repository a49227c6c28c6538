// Stand-in: ktor HeadersImpl: header values by name, names compared without case.
package http;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class HeadersImpl {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public HeadersImpl(Map<String, List<String>> values) {
        this.values.putAll(values);
    }

    /** The first value of a header, or null. */
    public String get(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }
}
