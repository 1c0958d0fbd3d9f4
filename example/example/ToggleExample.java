/*
 * The README's example: composes a checked and an unchecked app.ui.ToggleContent through the
 * stand-in composer and prints both. Run it with device.Device (see README).
 */
package example;

import app.ui.ToggleColors;
import app.ui.ToggleContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToggleExample {
    @Test
    public void run() {
        Q.p_2 composer = new Q.p_2(RuntimeEnvironment.getApplication());
        ToggleColors colors = new ToggleColors(0xFFFFFFFFL << 32, 0xFF616161L << 32, 0xFF1E88E5L << 32,
                0xFFE0E0E0L << 32);
        new ToggleContent(null, 150L, null, null, colors, true, 24.0F, new N.V_2()).invoke(composer, 0);
        new ToggleContent(null, 150L, null, null, colors, false, 24.0F, new N.V_2()).invoke(composer, 0);
        System.out.print(composer.root);
    }
}
