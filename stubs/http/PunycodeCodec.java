// Stand-in: ktor's URL codecs (invented name): the URL alphabet, the extra characters left as they
// are, percent encoding, and encodeURLParameter.
package http;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public final class PunycodeCodec {
    public static final Set<Byte> alphabet = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> extraAllowed = bytesOf("-._~");

    private PunycodeCodec() {
    }

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (byte b : chars.getBytes(StandardCharsets.US_ASCII)) {
            set.add(b);
        }
        return set;
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    /** encodeURLParameter: UTF-8 bytes outside the allowed sets percent-encoded; a space as '+' when spaceToPlus. */
    public static String encode(String value, boolean spaceToPlus) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            if (alphabet.contains(b) || extraAllowed.contains(b)) {
                sb.append((char) b);
            } else if (b == ' ' && spaceToPlus) {
                sb.append('+');
            } else {
                sb.append(percentEncode(b));
            }
        }
        return sb.toString();
    }
}
