package app.flags;

import app.proto.ui.LaneGuidanceConfig;

/** Lane guidance flags; current holds the config in effect. */
public final class LaneFlagsImpl implements LaneFlags {
  public static final LaneFlagsImpl current = new LaneFlagsImpl();

  public LaneGuidanceConfig config;
}
