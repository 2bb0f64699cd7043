package navevents;

import navstate.NavigationSnapshot;

public interface NavigationStartListener {
  void onNavigationStarted(NavigationSnapshot snapshot);
}
