/*
 * Declares an interface with no members, usable only as a common type.
 */
package app.geometry;

public interface GeoReference {
}
