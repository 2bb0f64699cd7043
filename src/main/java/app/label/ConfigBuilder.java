package app.label;

import app.geometry.IntRect;
import java.time.Duration;
import java.util.List;
import java.util.Set;

/** Builds a label config; setMask marks the required items (1) and duration (2) as set. */
public class ConfigBuilder {
  public List items;
  public IntRect bounds;
  public Set options;
  public Duration duration;
  public int setMask;

  /** The config as built; items and duration must have been set. */
  public ConfigBuilder build() {
    if (setMask != 3) {
      throw new IllegalStateException("Missing required properties");
    }
    ConfigBuilder config = new ConfigBuilder();
    config.items = items;
    config.bounds = bounds;
    config.options = options;
    config.duration = duration;
    config.setMask = setMask;
    return config;
  }
}
