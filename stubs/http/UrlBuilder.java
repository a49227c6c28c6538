// Stand-in: ktor URLBuilder (invented name); holds the request URL as text.
package http;

public class UrlBuilder {
    public String url = "";

    /** takeFrom: an absolute URL replaces the current one, a relative one is kept as it is. */
    public void takeFrom(String text) {
        // Any text, relative or absolute, replaces url whole, where ktor's takeFrom parses it into
        // the builder's parts.
        url = text;
    }
}
