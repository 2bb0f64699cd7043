/*
 * Marker interface with no members; implementing it adds nothing.
 */
package app.holders;

public interface FeatureFlag {
}
