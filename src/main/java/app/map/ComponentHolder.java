package app.map;

import app.binding.LinearLayoutSpec;
import app.location.LocationListener;
import app.locationupdates.LocationCallback;

public class ComponentHolder {
  public Object viewTypes;
  public Object renderer;
  public Object tertiary;
  public Object primary;

  public ComponentHolder(MapState mapState0, CameraController cameraController1, Navigator navigator2, ViewCallbackTarget viewCallbackTarget3) {
  }

  public Object inflateView(LinearLayoutSpec a0, Object a1, boolean a2) {
    return null;
  }

  public void dispose() {
  }

  public void dispatchRequest(LocationListener a0, LocationCallback a1) {
  }
}
