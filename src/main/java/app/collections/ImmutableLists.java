package app.collections;

public final class ImmutableLists {
  public static ImmutableBuilderBase DEFAULT_BUILDER;
}
