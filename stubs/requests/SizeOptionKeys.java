// Stand-in: Coil's maxBitmapSize key (invented name): 4096 by 4096 unless set.
package requests;

public final class SizeOptionKeys {
    public static final app.imageload.ExtraKey MAX_BITMAP_SIZE = new app.imageload.ExtraKey(new sizing.TargetSize(4096, 4096));

    private SizeOptionKeys() {
    }
}
