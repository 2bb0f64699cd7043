/*
 * An empty interface that only declares a type for implementers.
 */
package indoorgeo;

public interface IndoorTile {
}
