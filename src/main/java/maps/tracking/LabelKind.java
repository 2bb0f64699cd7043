/*
 * A marker interface in the tracking package with no methods.
 */
package maps.tracking;

public interface LabelKind {
}
