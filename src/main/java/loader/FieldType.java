package loader;

/** SKELETON */
public class FieldType {
}
