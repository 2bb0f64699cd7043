/*
 * Empty interface without members, serving purely as a type.
 */
package app.maneuver;

public interface Point2 {
}
