// Stand-in for Compose's SnapshotStateList (real name, not served for Android), joined to S.t_2.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends snapshots.StateList<T> {
    public List<T> toList() {
        return new ArrayList<>(this);
    }
}
