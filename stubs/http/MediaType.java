// Stand-in: ktor ContentType (invented name).
package http;

public class MediaType {
    public final String contentType;
    public final String contentSubtype;

    public MediaType(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    /** True when the pattern matches this type; "*" matches any part. */
    public boolean matches(MediaType pattern) {
        return (pattern.contentType.equals("*") || pattern.contentType.equalsIgnoreCase(contentType))
                && (pattern.contentSubtype.equals("*") || pattern.contentSubtype.equalsIgnoreCase(contentSubtype));
    }

    public static MediaType parse(String header) {
        String type = header.split(";")[0].trim();
        int slash = type.indexOf('/');
        // Text without '/' gets subtype "*" here, where ktor's parse throws; parameters after ';'
        // are dropped, not kept.
        return slash < 0 ? new MediaType(type, "*") : new MediaType(type.substring(0, slash), type.substring(slash + 1));
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
