/* Stand-in: the row scope. */
package z;

public final class a0_2 {
}
