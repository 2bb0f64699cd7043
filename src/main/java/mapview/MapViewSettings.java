/*
 * Wraps the map view settings in a lazy holder that is given at construction.
 */
package mapview;

public class MapViewSettings {
  public lazy.Lazy settings;

  public MapViewSettings(lazy.Lazy settings) {
    this.settings = settings;
  }
}
