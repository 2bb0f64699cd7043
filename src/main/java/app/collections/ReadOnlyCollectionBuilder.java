package app.collections;

public final class ReadOnlyCollectionBuilder {
  public static ArrayBackedList build() {
    return null;
  }
}
