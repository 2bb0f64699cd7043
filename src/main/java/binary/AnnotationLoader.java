package binary;

public class AnnotationLoader {
}
