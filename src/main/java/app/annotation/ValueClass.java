/*
 * A value class annotation type with no elements.
 */
package app.annotation;

public @interface ValueClass {
}
