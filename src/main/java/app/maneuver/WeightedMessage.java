/*
 * Empty interface with no members; it serves only as a type.
 */
package app.maneuver;

public interface WeightedMessage {
}
