package app.camera.update;

import com.google.android.libraries.navigation.internal.pk.M_2;

public final class Binder2 {
  public Object zoom;
  public M_2 target;

  public void setTarget(M_2 target) {
    this.target = target;
  }

  public BindingType build() {
    return null;
  }
}
