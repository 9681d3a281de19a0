// Stand-in internals: the interval list of a lazy list scope (Compose's MutableIntervalList).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public record Entry(int count, F1.m_2 interval) {}

    private final List<Entry> entries = new ArrayList<>();

    /** addInterval(count, interval). */
    public void a(int count, F1.m_2 interval) {
        // A negative count is dropped silently here; Compose's addInterval throws on it.
        if (count > 0) entries.add(new Entry(count, interval));
    }

    public List<Entry> entries() {
        return new ArrayList<>(entries);
    }
}
