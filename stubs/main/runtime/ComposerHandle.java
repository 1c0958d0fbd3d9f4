/* Stand-in: the composer as ToggleContent sees it; Q.p_2 implements it (same meaning as its B() and P()). */
package runtime;

public interface ComposerHandle {
    boolean isSkipping();

    void skipRest();
}
