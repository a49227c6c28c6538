// Stand-in: invented name of Compose's PopupPositionProvider.
package window;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
