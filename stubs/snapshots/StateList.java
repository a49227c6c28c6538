// Stand-in: invented name of Compose's SnapshotStateMap (mutableStateMapOf(); = V.w_2).
package snapshots;

public class StateList extends SnapshotStateMap {
}
