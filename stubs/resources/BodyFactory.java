// Stand-in: invented name of Compose UI's painterResource.
package resources;

public final class BodyFactory {
    private BodyFactory() {
    }

    public static graphics.Painter painterResource(int id, Object composer, int changed) {
        // Only wraps id; Compose's painterResource loads the drawable.
        return new graphics.Painter(id);
    }

    public static graphics.Painter create(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
