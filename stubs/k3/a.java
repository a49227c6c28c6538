// Stand-in: ktor's Sink.writeText$default (R8 name): the text from start to end as UTF-8 (mask 14: to the end).
package k3;

public final class a {
    private a() {
    }

    public static void i(l4.a sink, CharSequence text, int start, int defaults) {
        sink.buffer.writeUtf8(text.toString(), start, text.length());
    }
}
