/*
 * Single-method callback; implementers receive each b3.i_2 value through onState.
 */
package app.listener;

import b3.i_2;

public interface StateListener {
    void onState(i_2 state);
}
