/*
 * An empty final class, distinct from app.markers.Marker, that declares no members.
 */
package app.marks;

public final class Marker {
}
