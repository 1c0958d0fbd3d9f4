/* Stand-in: a composable slot taking the composer and the changed flags. */
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
