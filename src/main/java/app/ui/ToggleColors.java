/*
 * The thumb and track colours of a toggle, checked and unchecked.
 */
package app.ui;

/**
 * An immutable holder: the four colours are set once in the constructor and read straight from the
 * final fields, with no checks or conversion of the longs given.
 */
public final class ToggleColors {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;

    public ToggleColors(long checkedThumbColor, long uncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
