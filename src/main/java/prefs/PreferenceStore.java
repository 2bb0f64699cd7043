package prefs;

import android.app.Application;
import java.util.Map;

public class PreferenceStore extends Preferences {
  public Application application;
  public Map map;

  public PreferenceStore(Application application, Map map) {
    this.application = application;
    this.map = map;
  }

  public boolean contains(PreferenceKey key) {
    return map.containsKey(key);
  }

  public void putLong(PreferenceKey key, long value) {
    map.put(key, value);
  }
}
