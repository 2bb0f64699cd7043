package app.collect;

public final class LayerCollection {
  public Object asList() {
    return null;
  }
}
