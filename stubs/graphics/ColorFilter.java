// Stand-in: invented name of Compose's ColorFilter over the platform filter.
package graphics;

public final class ColorFilter {
    public final android.graphics.BlendModeColorFilter nativeFilter;

    public ColorFilter(android.graphics.BlendModeColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
