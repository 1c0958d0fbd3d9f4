/* Stand-in: the toolkit's mutable state. A read during composition subscribes the running scope; a changed write marks its readers for recomposition. */
package Q;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class Y_2 {
    private Object value;
    final Set<p_2.Scope> readers = new LinkedHashSet<>();

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        p_2.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (p_2.Scope scope : readers) {
                scope.invalidate();
            }
            readers.clear();
        }
    }
}
