// Stand-in: kotlinx-serialization-json JsonObject under its R8 name (d its content); holds the real one.
package json.serializers;

import kotlinx.serialization.json.JsonObject;

public final class z_2 {
    public final JsonObject d;

    public z_2(JsonObject content) {
        this.d = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && d.equals(((z_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
