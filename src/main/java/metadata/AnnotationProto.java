package metadata;

/** An annotation in the metadata: the name-table index of its class name. */
public final class AnnotationProto {
  public int id;
}
