package app.render2;

import com.google.android.libraries.navigation.internal.geometry.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

public class PolylineStyle {
  public q scale;

  public Object scaleUnit;

  public M_2 origin;

  public Object opacity;

  public Object target;

  public M_2 center;

  public float radius;

  public Object rotation;

  public M_2 offset;

  public com.google.android.libraries.navigation.internal.geometry.q anchor;

  public WidthUnit unit;

  public PolylineStyle() {
  }

  public void copyFrom(PolylineStyle polylineStyle) {
  }
}
