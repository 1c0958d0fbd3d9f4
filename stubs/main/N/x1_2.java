/* Stand-in: the typography, a set of named text styles. */
package N;

import J0.I_2;

public final class x1_2 {
    public final I_2 g = new I_2("labelLarge");
    public final I_2 i = new I_2("titleMedium");
    public final I_2 j_2 = new I_2("bodyMedium");
    public final I_2 l = new I_2("bodyLarge");
    public final I_2 n = new I_2("labelMedium");
}
