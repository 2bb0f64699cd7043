/*
 * Empty interface with no members, usable only as a type.
 */
package app.maneuver;

public interface RoadInfo {
}
