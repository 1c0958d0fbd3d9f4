/*
 * Single-method callback; implementers receive each E2.a_2 value through onError.
 */
package app.listener;

public interface ErrorListener {
    void onError(E2.a_2 error);
}
