package tracking;

import app.time2.Clock;
import config.FeatureFlags;

public class TrackingState {
  public int mode;
  public Clock clock;
  public String name;
  public javax.inject.Provider cacheManagerProvider;
  public Object current;
  public FeatureFlags flags;
}
