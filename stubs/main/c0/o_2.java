/* Stand-in: a modifier; of what it can carry, only an offset shows on the screen. */
package c0;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public final Function1 offset;

    public o_2(Function1 offset) {
        this.offset = offset;
    }
}
