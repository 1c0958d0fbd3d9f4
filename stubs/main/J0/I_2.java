/* Stand-in: a named text style. */
package J0;

public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }
}
