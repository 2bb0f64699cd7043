/*
 * An interface that declares no methods for implementers to provide.
 */
package app.keyboard;

public interface KeyboardState {
}
