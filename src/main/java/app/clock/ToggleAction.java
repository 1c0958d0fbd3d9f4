/*
 * Zero-argument action that calls a captured Function2 with a fixed AccessMode and boolean, both
 * chosen by variant.
 */
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final Function2 onBack;

    public ToggleAction(Function2 onBack, int variant) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends ODCZYT with false, variant 1 sends USTAW with false, and any other value
        // sends ODCZYT with true. No variant sends USTAW with true.
        switch (this.variant) {
            case 0:
                this.onBack.invoke(AccessMode.ODCZYT, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.onBack.invoke(AccessMode.USTAW, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onBack.invoke(AccessMode.ODCZYT, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
