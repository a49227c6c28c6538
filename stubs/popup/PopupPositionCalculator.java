// Stand-in: invented name of Compose foundation's context-menu alignPopupAxis.
package popup;

public final class PopupPositionCalculator {
    private PopupPositionCalculator() {
    }

    /** Where a popup of popupLength starts on an axis of windowLength when anchored at position. */
    public static int positionAxis(int position, int popupLength, int windowLength, boolean afterIsForward) {
        if (popupLength >= windowLength) {
            return afterIsForward ? 0 : windowLength - popupLength;
        }
        if (afterIsForward) {
            if (position + popupLength <= windowLength) {
                return position;
            }
            return position - popupLength >= 0 ? position - popupLength : windowLength - popupLength;
        }
        if (position - popupLength >= 0) {
            return position - popupLength;
        }
        return position + popupLength <= windowLength ? position : 0;
    }
}
