// Stand-in: invented name of Compose's Density (pixels per dp, font scale).
package values;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
