/*
 * An annotation set class with no fields or methods of its own.
 */
package annotations;

public class AnnotationSet {
}
