/*
 * The open status of a context menu, carrying the packed offset it opened at. An unspecified
 * offset is rejected in the constructor. Equality uses OffsetUtils.equalsOffset, and the hash uses
 * the raw long.
 */
package app.contextmenu;

import geometry.OffsetUtils;

import offsets.IntOffsets;

public final class Open extends ContextMenuStatus {

  public final long offset;

  public Open(final long offset) {
    this.offset = offset;
    // The throw means no Open instance with an unspecified offset can be obtained.
    if (!IntOffsets.isSpecified(offset)) {
      throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
    }
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Open)) {
      return false;
    } else {
      long second = ((Open) other).offset;
      return OffsetUtils.equalsOffset(offset, second);
    }
  }

  public int hashCode() {
    return Long.hashCode(this.offset);
  }

  public String toString() {
    long value = this.offset;
    return "Open(offset=" + OffsetUtils.toStringOffset(value) + ")";
  }
}
