package app.flags;

import java.util.function.Supplier;

/** The feature switches read by the map's pick handling. */
public class FeatureFlags {
  public Supplier<Object> pickCallbacks = () -> Boolean.FALSE;
  public flags.FlagSource settings;
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
