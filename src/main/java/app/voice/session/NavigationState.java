package app.voice.session;

import app.proto5.RouteSettings;

public enum NavigationState {
  CONNECTIVITY, GUIDANCE;

  public RouteSettings settings;
}
