/*
 * Shared Y.a_2 wrappers: the save button's content and the two status chip labels.
 */
package app.clock;

import app.ui.PriorityLabel;

public final class ComposableLambdas {
    public static final Y.a_2 buttonContent = new Y.a_2(1394760122, SampleButtons.okTextButton, false);
    public static final Y.a_2 inactiveChipLabel = new Y.a_2(-706553614, new PriorityLabel(null, 0, null), false);
    public static final Y.a_2 activeChipLabel = new Y.a_2(-1553245391, new PriorityLabel(null, 1, null), false);
}
