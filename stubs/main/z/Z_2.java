/* Stand-in: the measure policy of a row. */
package z;

public final class Z_2 {
}
