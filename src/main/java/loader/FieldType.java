package loader;

/** Makes model loaders. */
public interface FieldType {
  Object build(LoaderFactory factory);
}
