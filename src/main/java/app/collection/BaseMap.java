package app.collection;

public final class BaseMap {
  public Object size;
}
