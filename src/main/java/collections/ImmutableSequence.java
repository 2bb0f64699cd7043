package collections;

public class ImmutableSequence {
  public static collections.ImmutableBuilderBase INSTANCE;
}
