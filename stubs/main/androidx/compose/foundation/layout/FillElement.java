/* Stand-in: the fill-max-size modifier. */
package androidx.compose.foundation.layout;

public final class FillElement extends c0.o_2 {
    FillElement() {
        super(null);
    }
}
