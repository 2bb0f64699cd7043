/*
 * An annotation set type that declares no members of its own.
 */
package app.annotations;

public interface AnnotationSet {
}
