/*
 * Places a popup relative to its anchor's top-left corner, shifted by a packed offset whose high
 * 32 bits are x and low 32 bits are y. Each axis goes to PopupPositionCalculator.positionAxis with
 * the popup size and window size on that axis, and the two results are packed again. For example,
 * anchor left 100 with offset x 10 gives a horizontal start of 110.
 */
package app.contextmenu;

import window.PopupPositionProvider;

import unit.IntRect;
import unit.LayoutDirection;

import offsets.IntOffsets;

import popup.PopupPositionCalculator;

public final class ContextMenuPositionProvider
    implements PopupPositionProvider {

  public final long offset;

  public ContextMenuPositionProvider(final long offset) {
    this.offset = offset;
  }

  @Override
  public final long calculatePosition(
      IntRect anchorBounds,
      long windowSize,
      LayoutDirection layoutDirection,
      long popupContentSize
  ) {
    return IntOffsets.pack(
        PopupPositionCalculator.positionAxis(
            anchorBounds.left + (int) (offset >> 32),
            (int) (popupContentSize >> 32),
            (int) (windowSize >> 32),
                layoutDirection == LayoutDirection.Ltr),
        PopupPositionCalculator.positionAxis(anchorBounds.top + (int) (offset & 0xFFFFFFFFL),
            (int) (popupContentSize & 0xFFFFFFFFL),
            (int) (windowSize & 0xFFFFFFFFL),
                    true));
  }
}
