/*
 * An empty interface; it declares no methods for label kinds.
 */
package app.factory;

public interface LabelKind {
}
