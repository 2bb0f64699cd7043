/*
 * Holds two raw Maps, entries and a feature map, both public and mutable.
 */
package app.display;

import java.util.Map;

public class DisplayConfig {
  public Map entries;
  public Map featureMap;
}
