// Stand-in: invented name of Compose's SnapshotStateMap (= V.w_2, which does the work).
package snapshots;

public class SnapshotStateMap extends V.w_2 {
}
