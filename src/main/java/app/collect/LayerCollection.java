package app.collect;

public final class LayerCollection {
  public static Object asList() {
    return null;
  }
}
