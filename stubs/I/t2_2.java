// Stand-in: R8 name of Material3's ModalBottomSheetProperties (whether back dismisses the sheet).
package I;

public class t2_2 {
    public final boolean shouldDismissOnBackPress;

    public t2_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
