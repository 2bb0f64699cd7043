package app.collect;

public final class ImmutableConstants {
  public static ImmutableBuilderBase EMPTY;
}
