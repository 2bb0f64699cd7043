package app.collect;

public final class ListDefaults {
  public static ImmutableBuilderBase BASE;
}
