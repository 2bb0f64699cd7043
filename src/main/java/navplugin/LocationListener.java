package navplugin;

import app.route.UpdateListener;

import google.navigation.flutter.NavigationSessionManager;

public class LocationListener extends UpdateListener {
  public final NavigationSessionManager manager;

  public LocationListener(NavigationSessionManager manager) {
    this.manager = manager;
  }
}
