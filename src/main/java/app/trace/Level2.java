/*
 * Annotation type carrying a single int value element.
 */
package app.trace;

public @interface Level2 {
  int value();
}
