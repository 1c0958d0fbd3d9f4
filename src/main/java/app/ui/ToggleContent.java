/*
 * Captures a toggle's interaction tracker, duration, slot contents, colors, checked flag, thumb
 * size and palette when constructed. On each invocation it either skips its group or picks the
 * thumb and track colors from the checked flag, then passes everything, with the composer, to
 * ToggleKt.ToggleImpl. All captured fields are final, so any changed input needs a new instance.
 */
package app.ui;

import app.clock.ComposableSingletons;
import composition.ComposableContent;
import interaction.InteractionTracker;
import runtime.ComposerHandle;
import theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final InteractionTracker $interactionSource;
    public final long $duration;
    public final Function2 $thumbContent;
    public final Function2 $trackContent;
    public final ToggleColors $colors;
    public final boolean $checked;
    public final float $thumbSize;
    public final Palette $colorScheme;

    public ToggleContent(InteractionTracker interactionSource, long duration, Function2 thumbContent, Function2 trackContent, ToggleColors colors, boolean checked, float thumbSize, Palette colorScheme) {
        // Arity 2 matches invoke, which takes the composer and the flags.
        super(2);
        ComposableContent defaultLabel = ComposableSingletons.defaultButtonLambda;
        this.$interactionSource = interactionSource;
        this.$duration = duration;
        this.$thumbContent = thumbContent;
        this.$trackContent = trackContent;
        this.$colors = colors;
        this.$checked = checked;
        this.$thumbSize = thumbSize;
        this.$colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        // The flags arrive boxed, and the skip test below looks only at their low two bits, so a
        // value of 6 (binary 110) can skip while 3 never does.
        Number iFlags = (Number) flagsObject;
        // Nothing changed and skipping is allowed: jump over this group.
        if ((iFlags.intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            ToggleColors toggleColors = this.$colors;
            boolean checked = this.$checked;
            // Both colors follow the same flag, so when checked is false the thumb and track both
            // take the unchecked pair and never mix with checked colors.
            long checkedThumbColor = checked ? toggleColors.checkedThumbColor : toggleColors.uncheckedThumbColor;
            long checkedTrackColor = checked ? toggleColors.checkedTrackColor : toggleColors.uncheckedTrackColor;
            ComposableContent timeLabel = ComposableSingletons.timeTextLambda;

            ToggleKt.ToggleImpl(timeLabel,
                    $interactionSource, $duration, $thumbContent,
                    this.$trackContent, checkedThumbColor,
                    checkedTrackColor, $thumbSize,
                    $colorScheme, composer,
                    24576);
        }
        // Both branches return the same unit instance, so the result carries no data.
        return Unit.INSTANCE;
    }

}
