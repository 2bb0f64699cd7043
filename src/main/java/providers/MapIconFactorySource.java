/*
 * Builds a new MapIconFactory on every get from the GraphicsFactory that resourcesProvider yields,
 * the context's resources and the night-mode flag, so no factory is cached here.
 */
package providers;

import android.content.Context;
import app.callout2.MapIconFactory;
import app.render2.GraphicsFactory;
import lazy.LazyValue;
import util.ValueSource;

public class MapIconFactorySource implements ValueSource {
  public LazyValue resourcesProvider;
  public Context appContext;
  public boolean nightModeEnabled;

  public MapIconFactorySource(LazyValue resourcesProvider, Context appContext, boolean nightModeEnabled) {
    this.resourcesProvider = resourcesProvider;
    this.appContext = appContext;
    this.nightModeEnabled = nightModeEnabled;
  }

  @Override
  public MapIconFactory get() {
    // The lazy value's result is cast to GraphicsFactory, so any other type fails here with a
    // ClassCastException.
    return new MapIconFactory((GraphicsFactory) resourcesProvider.get(), appContext.getResources(), nightModeEnabled);
  }
}
