package app.collections;

public final class ReadOnlyCollectionBuilder {
  public static Object build() {
    return null;
  }
}
