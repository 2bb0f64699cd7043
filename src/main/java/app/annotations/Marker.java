/*
 * A marker annotation type with no elements.
 */
package app.annotations;

public @interface Marker {}
