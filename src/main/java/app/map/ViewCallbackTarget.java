package app.map;

import android.location.Location;
import app.common.BindableSupplier;
import app.lifecycle.SharedSettings;

public class ViewCallbackTarget {
  public Object locationSource;
  public Object defaultLocationSource;
  public Object currentSource;
  public Object defaultSource;

  public ViewCallbackTarget(MapContext mapContext0, CameraController cameraController1, SharedSettings sharedSettings2, StepPoint stepPoint3, ViewCallbackBase viewCallbackBase4, MapService mapService5, BindableSupplier bindableSupplier6, Navigator navigator7) {
  }

  public void onLocation(Location a0) {
  }

  public void release() {
  }

  public void setEnabled(boolean a0) {
  }

  public void notifyChanged() {
  }

  public void setFollowing(boolean a0) {
  }

  public void setMapVisible(boolean a0) {
  }

  public void registerListeners() {
  }

  public void unregisterListeners() {
  }
}
