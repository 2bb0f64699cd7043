/*
 * Holds the untyped entries and options of a map configuration.
 */
package app.mapconfig;

public class MapConfig {
  public Object entries;
  public Object options;
}
