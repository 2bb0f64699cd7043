/*
 * Declares no methods and serves only as a type.
 */
package highlights;

public interface HighlightState {
}
