// Stand-in: Coil Size (invented name); Integer.MAX_VALUE stands for an undefined side.
package sizing;

public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
