package td;

import java.util.HashMap;
import java.util.Map;

/** The app's settings: messages stored by key, and boolean settings by key. */
public class GmmSettings extends app.transport.TransportHandlerImpl implements flags.SettingsSource, flags.Settings {
  public final Map<Object, Boolean> booleans = new HashMap<>();

  @Override
  public synchronized boolean getBoolean(Object key, boolean defaultValue) {
    Boolean value = booleans.get(key);
    return value != null ? value : defaultValue;
  }
}
