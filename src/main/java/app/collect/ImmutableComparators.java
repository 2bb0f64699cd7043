package app.collect;

public final class ImmutableComparators {
  public static ImmutableComparators IDENTITY;
}
