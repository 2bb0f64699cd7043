/*
 * A view-tree global layout listener that holds an int kind and a marker.
 */
package app.map;

import android.view.ViewTreeObserver;

public class Location2 implements ViewTreeObserver.OnGlobalLayoutListener {
  public int kind;
  public Marker marker;

  public Location2(int kind, Marker marker) {
    this.kind = kind;
    this.marker = marker;
  }

  public void onGlobalLayout() {
  }
}
