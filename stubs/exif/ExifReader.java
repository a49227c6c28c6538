// Stand-in: androidx ExifInterface, handing on to the platform's android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean debug = false;

    public final android.media.ExifInterface exif;
    /**
     * Always big-endian; androidx reads the order from the image's EXIF header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) {
        try {
            exif = new android.media.ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ExifAttribute findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
