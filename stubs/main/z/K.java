/* Stand-in: the flow row scope. */
package z;

public final class K {
}
