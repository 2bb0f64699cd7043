package app.camera.update;

public final class BindingType {
  public Object scale;

  public static Binder2 toBuilder(BindingType a0) {
    return null;
  }

  public boolean hasBearing() {
    return false;
  }

  public Object getBearing() {
    return null;
  }

  public Object getState() {
    return null;
  }

  public Object getCenter() {
    return null;
  }
}
