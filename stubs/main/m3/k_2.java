/* Stand-in: Kotlin's collection helpers that the first commit calls. */
package m3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class k_2 {
    /** The last n items. */
    public static List C0(int n, List list) {
        return new ArrayList(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    /** A new list of the items and one more. */
    public static List z0(Collection items, Object item) {
        ArrayList result = new ArrayList(items);
        result.add(item);
        return result;
    }

    public static ArrayList y0(Collection first, Collection second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List E0(Iterable items) {
        ArrayList result = new ArrayList();
        q_2.k0(items, result);
        return result;
    }

    public static Set H0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        q_2.k0(items, result);
        return result;
    }

    public static Object q0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
