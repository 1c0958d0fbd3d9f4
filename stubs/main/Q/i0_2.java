/* Stand-in: the map of provided composition locals. */
package Q;

import java.util.HashMap;

public final class i0_2 extends HashMap<P0_2, Object> {
}
