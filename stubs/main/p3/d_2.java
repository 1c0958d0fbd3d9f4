/* Stand-in: Kotlin's continuation type. */
package p3;

public interface d_2 {
}
