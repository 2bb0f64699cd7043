/*
 * A marker annotation type with no elements.
 */
package annotations;

public @interface Marker {
}
