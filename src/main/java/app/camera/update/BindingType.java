package app.camera.update;

import com.google.android.libraries.navigation.internal.pk.M_2;

public final class BindingType {
  public float scale;

  public static Binder2 toBuilder(BindingType bindingType) {
    return null;
  }

  public boolean hasBearing() {
    return false;
  }

  public float getBearing() {
    return 0f;
  }

  public Object getState() {
    return null;
  }

  public M_2 getCenter() {
    return null;
  }
}
