package app.camera.update;

import com.google.android.libraries.navigation.internal.pk.M_2;

/** Builds a BindingType from base, with target as its center and zoom as its bearing. */
public final class Binder2 {
  public Object zoom;
  public M_2 target;
  public BindingType base;

  public void setTarget(M_2 target) {
    this.target = target;
  }

  public BindingType build() {
    BindingType camera = new BindingType();
    if (base != null) {
      camera.scale = base.scale;
      camera.state = base.state;
    }
    camera.center = target;
    camera.bearing = zoom;
    return camera;
  }
}
