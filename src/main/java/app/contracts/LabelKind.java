/*
 * An interface declaring no methods; implementers share only the type.
 */
package app.contracts;

public interface LabelKind {
}
