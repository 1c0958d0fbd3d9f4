/* Stand-in: a remembered composable lambda: the a_2 kept in a slot, its block replaced on each call. */
package Y;

public final class f_2 {
    public static a_2 b(int key, Object block, Q.p_2 p) {
        Object kept = p.K();
        if (!(kept instanceof a_2)) {
            kept = new a_2(key, block, true);
            p.e0(kept);
        }
        ((a_2) kept).block = block;
        return (a_2) kept;
    }
}
