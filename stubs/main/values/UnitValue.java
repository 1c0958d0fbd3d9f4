/* Stand-in: the "no result" value that ToggleContent returns. */
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
