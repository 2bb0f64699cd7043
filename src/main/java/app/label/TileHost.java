/*
 * Declares an empty interface with no methods.
 */
package app.label;

public interface TileHost {
}
