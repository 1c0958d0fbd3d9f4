/* Stand-in: Kotlin's addAll of any iterable to a collection. */
package m3;

import java.util.Collection;

public final class q_2 {
    public static boolean k0(Iterable items, Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
