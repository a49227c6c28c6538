// Stand-in: kotlinx.serialization Json under an invented name; holds the real Json.
package jsonformat;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
