/*
 * Single-method callback; implementers receive each E2.a_2 value through onAction.
 */
package app.listener;

public interface ActionListener {
    void onAction(E2.a_2 action);
}
