/*
 * An empty marker type with no fields or methods of its own.
 */
package app.model;

public final class Point {
}
