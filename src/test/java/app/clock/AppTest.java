package app.clock;

import static org.junit.Assert.assertNull;

import A0.LayoutNode;

import java.util.function.Predicate;

import org.robolectric.Robolectric;

/** Helpers for tests that run MainActivity and use its screen as a user does. */
public abstract class AppTest {
    protected final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    protected void tap(String text) {
        assertNull(activity.composer.tap(text, false));
    }

    protected String screen() {
        return activity.composer.root.toString();
    }

    protected Profile active() {
        return ((ProfilesState) activity.store.state.getValue()).activeProfile();
    }

    protected LayoutNode find(Predicate<LayoutNode> wanted) {
        return activity.composer.root.find(wanted);
    }

    /** Clicks the button whose whole label is text. */
    protected void click(String text) {
        find(node -> node.onClick != null && node.label().equals(text)).onClick.invoke();
        activity.composer.settle();
    }

    /** The time the dial of the quiz shows. */
    protected ClockTime dial() {
        return ((HandDrawer) find(node -> node.block instanceof HandDrawer).block).hand;
    }
}
