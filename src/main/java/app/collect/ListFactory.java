package app.collect;

public final class ListFactory {
  public static ImmutableListBuilder builderWithCapacity(int a0) {
    return null;
  }
}
