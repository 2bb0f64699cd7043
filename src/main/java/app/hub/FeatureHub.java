/*
 * Marker interface with no members; implementing it adds nothing.
 */
package app.hub;

public interface FeatureHub {
}
