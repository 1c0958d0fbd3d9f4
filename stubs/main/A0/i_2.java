/* Stand-in: the type of a node factory. */
package A0;

public interface i_2 {
    LayoutNode create();
}
