package lookup;

/** Where a classifier lookup comes from. */
public enum LoaderKind {
  FROM_JAVA_LOADER
}
