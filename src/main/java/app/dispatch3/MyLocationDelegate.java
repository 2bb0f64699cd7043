package app.dispatch3;

import mapview.ViewState;

public class MyLocationDelegate {
  public ViewState state;
  public int zoomLevel;
}
