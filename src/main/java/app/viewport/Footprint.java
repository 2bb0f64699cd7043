package app.viewport;

public final class Footprint {
  public Object bounds;
}
