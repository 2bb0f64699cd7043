package app.camera;

public final class Viewport {
  public Viewport(Object a0, Object a1, Object a2, Object a3) {}
}
