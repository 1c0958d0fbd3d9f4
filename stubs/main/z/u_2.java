/* Stand-in: the column scope. */
package z;

public final class u_2 {
}
