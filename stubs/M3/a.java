// Stand-in: Kotlin stdlib Charsets under its R8 name (a UTF_8); hands on to the real one.
package M3;

import java.nio.charset.Charset;

public final class a {
    private a() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
