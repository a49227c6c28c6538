// Stand-in: ktor's ResponseAdapterAttributeKey holder (invented name).
package request;

public final class AdapterAttributes {
    public static final attributes.AttrKey KEY = new attributes.AttrKey("ResponseAdapterAttributeKey");

    private AdapterAttributes() {
    }
}
