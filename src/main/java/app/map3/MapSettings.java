/*
 * Map settings holding one ServiceManager as the watermark source.
 */
package app.map3;

public class MapSettings {
  public ServiceManager watermarkSource;
}
