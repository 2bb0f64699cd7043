package app.dispatch3;

import com.google.android.libraries.navigation.internal.pk.M_2;

import mapview.ViewState;

public class MyLocationDelegate {
  public ViewState state;
  public int zoomLevel;
  public M_2 point;

  /** Takes point as the current location; true when it moved from the last one. */
  public boolean acceptPoint(M_2 point) {
    boolean moved = this.point == null || this.point.a != point.a || this.point.b != point.b;
    this.point = point;
    return moved;
  }
}
