/*
 * Declares an interface with no members, used as a common type for points.
 */
package app.geometry;

public interface Point {
}
