package app.camera.update;

import com.google.android.libraries.navigation.internal.pk.M_2;

/** A point on a route and the value (distance) it was found at. */
public final class AdapterProp {
  public M_2 point;
  public Object value;
}
