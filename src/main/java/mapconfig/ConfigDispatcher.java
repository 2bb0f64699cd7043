package mapconfig;

import events.ConfigKeys;

/** Applies configuration changes to the map by key. */
public interface ConfigDispatcher {
  void update(ConfigKeys key, ConfigChange change);

  void invalidate(ConfigKeys key);
}
