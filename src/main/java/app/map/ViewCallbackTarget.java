/*
 * Keeps location and source references, a step point and a listener-registration flag. From its
 * constructor arguments it keeps the step point.
 */
package app.map;

import android.location.Location;
import app.common.BindableSupplier;
import app.lifecycle.SharedSettings;

public class ViewCallbackTarget {
  public Object locationSource;
  public Object defaultLocationSource;
  public Object currentSource;
  public Object defaultSource;
  public StepPoint step;
  public boolean listenersRegistered;

  public ViewCallbackTarget(MapContext mapContext, CameraController cameraController, SharedSettings sharedSettings, StepPoint step, ViewCallbackBase viewCallbackBase, MapService mapService, BindableSupplier bindableSupplier, Navigator navigator) {
    this.step = step;
  }

  public void onLocation(Location a0) {
  }

  public void release() {
    // Release goes through unregisterListeners, so listenersRegistered reads false afterwards.
    unregisterListeners();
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
    // registerListeners and unregisterListeners only flip this flag; calling either one twice
    // leaves the same state.
    listenersRegistered = true;
  }

  public void unregisterListeners() {
    listenersRegistered = false;
  }
}
