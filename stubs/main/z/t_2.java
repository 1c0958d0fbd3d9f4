/* Stand-in: the measure policy of a column. */
package z;

public final class t_2 {
}
