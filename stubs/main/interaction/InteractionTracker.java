/* Stand-in: the interaction source type of a control. */
package interaction;

public interface InteractionTracker {
}
