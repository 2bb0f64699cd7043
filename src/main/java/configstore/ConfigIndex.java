/*
 * Callers edit the public map directly; putting an existing key replaces its entry.
 */
package configstore;

import configdata.ConfigEntry;
import java.util.HashMap;
import java.util.Map;

/** Config entries by key. */
public final class ConfigIndex {
  public final Map<String, ConfigEntry> entries = new HashMap<>();
}
