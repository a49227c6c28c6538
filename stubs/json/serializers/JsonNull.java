// Stand-in: kotlinx-serialization-json JsonNull (the null literal) under the package the code names.
package json.serializers;

public final class JsonNull {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public String toString() {
        return kotlinx.serialization.json.JsonNull.INSTANCE.getContent();
    }
}
