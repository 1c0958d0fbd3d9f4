/*
 * Draws a toggle: a Toggle node with its thumb and track colours and thumb size, holding the label,
 * then the thumb and track contents when given.
 */
package app.ui;

import composition.ComposableContent;
import interaction.InteractionTracker;
import runtime.ComposerHandle;
import theme.Palette;

import kotlin.jvm.functions.Function2;

public final class ToggleKt {
    public static void ToggleImpl(ComposableContent label, InteractionTracker interactionSource, long duration,
            Function2 thumbContent, Function2 trackContent, long thumbColor, long trackColor, float thumbSize,
            Palette colorScheme, ComposerHandle composer, int changed) {
        Q.p_2 p = (Q.p_2) composer;
        A0.LayoutNode toggle = p.startNode("Toggle");
        toggle.info = "thumb " + A0.LayoutNode.color(thumbColor) + ", track " + A0.LayoutNode.color(trackColor)
                + ", thumb size " + thumbSize;
        label.invoke(new z.a0_2(), p, 0);
        if (thumbContent != null) {
            thumbContent.invoke(p, 0);
        }
        if (trackContent != null) {
            trackContent.invoke(p, 0);
        }
        p.p(true);
    }
}
