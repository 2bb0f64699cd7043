/*
 * An empty interface; implementing it adds no methods to a type.
 */
package display;

public interface ScreenInfo {
}
