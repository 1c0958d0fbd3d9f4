/* Stand-in: an alignment. */
package c0;

public final class e_2 {
}
