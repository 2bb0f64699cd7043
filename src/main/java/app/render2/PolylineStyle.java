package app.render2;

import com.google.android.libraries.navigation.internal.geometry.M_2;
import com.google.android.libraries.navigation.internal.geometry.q;

public class PolylineStyle {
  public M_2 center;

  public float radius;

  public Object rotation;

  public M_2 offset;

  public q anchor;

  public WidthUnit unit;

  public final void copyFrom(PolylineStyle polylineStyle) {
  }
}
