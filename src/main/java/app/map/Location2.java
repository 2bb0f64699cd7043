package app.map;

import android.view.ViewTreeObserver;

public class Location2 implements ViewTreeObserver.OnGlobalLayoutListener {
  public Location2(int i0, Marker marker1) {
  }

  public void onGlobalLayout() {
  }
}
