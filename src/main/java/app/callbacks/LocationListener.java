package app.callbacks;

import navigation.state.LocationInfo;

public interface LocationListener {
  void onUpdate(int a0, LocationInfo a1, boolean a2);
}
