package app.callbacks;

import navigation.state.LocationInfo;

public interface LocationListener {
  void onUpdate(int kind, LocationInfo info, boolean accepted);
}
