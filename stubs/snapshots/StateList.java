// Stand-in for Compose's SnapshotStateList (readable name), joined to S.t_2.
package snapshots;

public class StateList<T> extends S.t_2<T> {
}
