package app.sampling;

import flags.FlagHolder;

/** Holds the sampling flags; reading INSTANCE loads them. */
public final class SamplingRegistry {
  public static final SamplingRegistry INSTANCE = new SamplingRegistry();

  public final FlagHolder component = new FlagHolder();

  private SamplingRegistry() {
    component.flags = new SamplingFlagsImpl();
  }
}
