/*
 * Single-method callback; implementers receive each E2.a_2 value through onResult.
 */
package app.listener;

public interface ResultListener {
    void onResult(E2.a_2 result);
}
