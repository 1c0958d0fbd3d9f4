/* Stand-in: the type of a node setter (modifier, locals, measure policy, key hash). */
package A0;

public interface h_2 {
    void set(LayoutNode node, Object value);
}
