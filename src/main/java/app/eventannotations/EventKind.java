/*
 * Annotation with no elements and no @Retention, so reflection cannot see it at runtime.
 */
package app.eventannotations;

public @interface EventKind {
}
