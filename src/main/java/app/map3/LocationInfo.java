package app.map3;

import app.label.TileRequest;

public class LocationInfo {
  public Object payload;

  public LocationInfo(ListenerRegistry listenerRegistry0, RenderHost renderHost1, TileRequest tileRequest2, TileOptions tileOptions3, boolean b4) {
  }

  public void release() {
  }

  public void onLayerHidden() {
  }

  public void requestRefresh() {
  }
}
