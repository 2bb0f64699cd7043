package app.camera.update;

import com.google.android.libraries.navigation.internal.pk.F_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

/** A camera: its center, its bearing (null when it has none), its scale and the route it follows. */
public final class BindingType {
  public float scale;
  public M_2 center;
  public Object bearing;
  public State state = new State();

  /** The route geometry the camera follows and its anchor on it; both may be null. */
  public static final class State {
    public MapContext mapContext;
    public F_2 anchor;
  }

  /** A builder that starts from the given camera; its zoom field carries the bearing. */
  public static Binder2 toBuilder(BindingType bindingType) {
    Binder2 builder = new Binder2();
    builder.base = bindingType;
    builder.target = bindingType.center;
    builder.zoom = bindingType.bearing;
    return builder;
  }

  public boolean hasBearing() {
    return bearing != null;
  }

  public float getBearing() {
    return bearing == null ? 0f : ((Number) bearing).floatValue();
  }

  public State getState() {
    return state;
  }

  public M_2 getCenter() {
    return center;
  }
}
