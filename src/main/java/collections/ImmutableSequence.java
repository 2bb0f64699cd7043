package collections;

public class ImmutableSequence {
  public static app.collections.ImmutableBuilderBase INSTANCE;
}
