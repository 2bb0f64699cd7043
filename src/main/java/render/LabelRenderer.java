package render;

import markers.Marker;

public class LabelRenderer {
  public Marker marker;

  public void setMarker(Marker value) {
    this.marker = value;
  }
}
