// Stand-in: invented name of a snapshot-observer's pending changes buffer.
package snapshots;

import java.util.ArrayList;

public final class ChangeBuffer {
    public final ArrayList<Object> pending = new ArrayList<>();
}
