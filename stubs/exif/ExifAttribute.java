// Stand-in: androidx ExifInterface.ExifAttribute: one tag's value.
package exif;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        // Ignores byteOrder and parses the text; androidx decodes the raw value in that order.
        return Integer.parseInt(value.trim());
    }
}
