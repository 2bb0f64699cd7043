package loader;

/** Makes model loaders. */
public interface FieldType {
}
