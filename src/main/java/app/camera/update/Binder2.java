package app.camera.update;

public final class Binder2 {
  public Object zoom;

  public BindingType build() {
    return null;
  }
}
