package providers;

import android.content.Context;
import lazy.LazyValue;

public class MapIconFactorySource {
  public LazyValue resourcesProvider;
  public Context appContext;
  public boolean nightModeEnabled;

  public MapIconFactorySource(LazyValue resourcesProvider, Context appContext, boolean nightModeEnabled) {
    this.resourcesProvider = resourcesProvider;
    this.appContext = appContext;
    this.nightModeEnabled = nightModeEnabled;
  }
}
