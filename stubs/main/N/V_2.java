/* Stand-in: the colour scheme (colours packed as ARGB in the high 32 bits): q for text on the surface, A for what is dimmed. */
package N;

public final class V_2 implements theme.Palette {
    public final long q = 0xFF1C1B1FL << 32;
    public final long A = 0xFF9E9E9EL << 32;
}
