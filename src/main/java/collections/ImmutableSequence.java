package collections;

public class ImmutableSequence {
  /** The empty immutable sequence. */
  public static final app.collections.ImmutableBuilderBase INSTANCE = app.collections.EmptyImmutable.INSTANCE;
}
