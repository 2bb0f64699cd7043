package descriptors;

/** What kind of class a declaration is. */
public enum ClassCategory {
  CLASS,
  INTERFACE,
  ENUM_CLASS,
  ENUM_ENTRY,
  ANNOTATION_CLASS,
  OBJECT
}
