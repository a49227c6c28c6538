// Stand-in: ktor HeaderValueParam: one name=value parameter of a header value.
package http;

public final class HeaderPair {
    public final String name;
    public final String value;

    public HeaderPair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
