/*
 * An annotation descriptor type that declares no members of its own.
 */
package annotated;

public interface AnnotationDescriptor {
}
