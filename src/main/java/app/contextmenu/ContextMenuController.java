/*
 * Wraps a context menu status in observable snapshot state that starts at Closed. Equality, hash
 * and text all read the current status.
 */
package app.contextmenu;

import runtime.SnapshotPolicies;
import runtime.SnapshotState;
import runtime.StateFactory;

import internal.Intrinsics;

/**
 * Observable status of a context menu, closed at first.
 */
public final class ContextMenuController {
  /**
   * With NeverEqualPolicy, every write counts as a change, even when the same status object is
   * written again.
   */
  public final SnapshotState status;

  public ContextMenuController() {
    this.status = StateFactory.mutableStateOf(Closed.INSTANCE, SnapshotPolicies.NeverEqualPolicy);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ContextMenuController)) {
      return false;
    } else {
      // Two controllers are equal only while their current statuses are equal. Because status is
      // mutable, that result and the hashCode can change after a write, so a controller should not
      // be used as a key in a hash-based collection.
      ContextMenuStatus otherStatus = (ContextMenuStatus) ((ContextMenuController) other).status.getValue();
      return Intrinsics.areEqual(otherStatus, (ContextMenuStatus) this.status.getValue());
    }
  }

  public int hashCode() {
    return ((ContextMenuStatus) this.status.getValue()).hashCode();
  }

  public String toString() {
    return "ContextMenuState(status=" + (ContextMenuStatus) this.status.getValue() + ")";
  }
}
