/*
 * An annotation type with no elements, so it can only mark what it annotates.
 */
package annotation;

public @interface ProtoMarker {}
