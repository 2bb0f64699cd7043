package prefs;

import android.app.Application;
import java.util.Map;

public class PreferenceStore {
  public Application application;
  public Map map;

  public PreferenceStore(Application application, Map map) {
    this.application = application;
    this.map = map;
  }
}
