/* Stand-in: a composable lambda taking two or three arguments; Y.a_2 implements it. */
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function2, Function3 {
}
