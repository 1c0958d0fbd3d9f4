/* Stand-in: the toolkit's int state; h() reads it. */
package Q;

public final class c0_2 extends Y_2 {
    public c0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
