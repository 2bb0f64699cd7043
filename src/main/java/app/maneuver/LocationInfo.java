/*
 * Empty interface with no members; it acts only as a type.
 */
package app.maneuver;

public interface LocationInfo {
}
