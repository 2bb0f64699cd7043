package annotationsets;

/** The annotations on a declaration or type. */
public interface AnnotationSet extends Iterable<Object> {
  default boolean isEmpty() {
    return !iterator().hasNext();
  }
}
