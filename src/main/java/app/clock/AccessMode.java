/*
 * The two exercises: ODCZYT reads the time shown on the dial, USTAW sets the hands to a given time.
 */
package app.clock;

public enum AccessMode {
    ODCZYT,
    USTAW
}
