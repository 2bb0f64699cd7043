/*
 * An empty interface with no methods; implementing it only tags a type.
 */
package display;

public interface DisplayState {
}
