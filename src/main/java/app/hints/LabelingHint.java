/*
 * Marker interface with no members; it declares no methods.
 */
package app.hints;

public interface LabelingHint {
}
