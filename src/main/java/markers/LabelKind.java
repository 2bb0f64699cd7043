/*
 * An annotation type with no elements, for label kinds in markers.
 */
package markers;

public @interface LabelKind {}
