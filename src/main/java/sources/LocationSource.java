package sources;

import app.messages11.TrafficInfo;

public interface LocationSource {
  void loadIcons(int pageIndex, TrafficInfo splits, boolean req);
}
