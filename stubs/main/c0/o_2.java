/* Stand-in: a modifier; of what it can carry, only an offset shows on the screen. */
package c0;

public class o_2 {
    public final y3.c_2 offset;

    public o_2(y3.c_2 offset) {
        this.offset = offset;
    }
}
