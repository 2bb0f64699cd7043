/*
 * Interface declaring no methods; implementers take on no obligations.
 */
package app.buttonstate;

public interface ButtonState {
}
