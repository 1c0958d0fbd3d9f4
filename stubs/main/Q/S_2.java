/* Stand-in: the type of the "nothing remembered yet" marker. */
package Q;

public final class S_2 {
}
