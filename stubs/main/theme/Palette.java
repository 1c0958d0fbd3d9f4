/* Stand-in: the colour scheme type; N.V_2 is one. */
package theme;

public interface Palette {
}
