package navplugin;

import androidx.lifecycle.Observer;

import google.navigation.flutter.NavigationSessionManager;

// Observes the turn-by-turn updates for a manager; keeps the latest one.
public class NavUpdatesListener implements Observer<Object> {
  public final NavigationSessionManager manager;
  public final boolean maneuverImages;
  public final boolean laneImages;
  public Object latest;

  public NavUpdatesListener(NavigationSessionManager manager, boolean maneuverImages, boolean laneImages) {
    this.manager = manager;
    this.maneuverImages = maneuverImages;
    this.laneImages = laneImages;
  }

  @Override
  public void onChanged(Object value) {
    latest = value;
  }
}
