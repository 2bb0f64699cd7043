package settings;

import nav.ConfigUpdate;

/**
 * Callback that is told of configuration changes through a ConfigUpdate.
 */
public interface MapContext {
  void onConfigChanged(ConfigUpdate config);
}
