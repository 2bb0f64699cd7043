package binary;

public interface AnnotationVisitor {
}
