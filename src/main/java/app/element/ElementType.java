/*
 * Marker interface with no methods, implemented by the ElementTypes enum.
 */
package app.element;

public interface ElementType {
}
