package app.camera.update;

public final class Binder2 {
  public Object zoom;

  public Object build() {
    return null;
  }
}
