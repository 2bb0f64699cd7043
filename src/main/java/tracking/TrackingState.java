package tracking;

import app.time2.Clock;
import config.FeatureFlags;

public class TrackingState {
  public int mode;
  public Clock clock;
  public String name;
  public Object cacheManagerProvider;
  public Object current;
  public FeatureFlags flags;
}
