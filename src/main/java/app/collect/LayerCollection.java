package app.collect;

public final class LayerCollection {
  public Iterable asList() {
    return null;
  }
}
