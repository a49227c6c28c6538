// Stand-in: ktor AttributeKey (invented name).
package attributes;

public class AttrKey {
    public final String name;

    public AttrKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
