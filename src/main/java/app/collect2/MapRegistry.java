package app.collect2;

public final class MapRegistry {
  public Object link;

  public Object getKey() {
    return null;
  }

  public Object getValue() {
    return null;
  }
}
