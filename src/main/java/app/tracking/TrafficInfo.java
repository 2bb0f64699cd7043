/*
 * Holds one untyped map of samples in a public field.
 */
package app.tracking;

import java.util.Map;

public class TrafficInfo {
  public Map samples;
}
