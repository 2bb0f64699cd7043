package app.sdk;

import android.location.Location;
import app.location.DeviceLocation;

/**
 * A listener base class whose four callbacks do nothing, so subclasses override only those they
 * need.
 */
public class NavigationListener {

  public void onConnectivityChanged(boolean p0) {
  }

  public void onNetworkStatus(Object p0) {
  }

  public void onRawLocation(Location p0) {
  }

  public void onLocation(DeviceLocation p0) {
  }
}
