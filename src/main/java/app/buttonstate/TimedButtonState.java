/*
 * Interface declaring no methods, and it does not extend ButtonState.
 */
package app.buttonstate;

public interface TimedButtonState {
}
