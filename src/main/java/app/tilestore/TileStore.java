/*
 * The tile store's state: an index set, providers for account and config, a settings store, an
 * expiry, a ready flag, and the last animation asked of its view.
 */
package app.tilestore;

import javax.inject.Provider;

public class TileStore {
  public java.util.Set<Object> index = new java.util.HashSet<>();
  public Provider<Object> accountProvider;
  public Provider<Object> configProvider;
  public app.mapsettings.SettingsStore settingsStore = new app.mapsettings.SettingsStore();
  public long expiry;
  public final ReadyState readyState = new ReadyState();
  /** The last animation asked of the store's view: the region, how long, and how it eases. */
  public app.region.Region animatedRegion;
  public int animationDuration;
  public android.animation.TimeInterpolator animationInterpolator;

  /**
   * Synchronized so that all three animation fields are written together. A reader that holds the
   * same lock never sees one call's region paired with another call's duration.
   */
  public synchronized void animate(app.region.Region region, int duration, android.animation.TimeInterpolator interpolator) {
    this.animatedRegion = region;
    this.animationDuration = duration;
    this.animationInterpolator = interpolator;
  }
}
