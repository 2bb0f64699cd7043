/*
 * Holds a mutable list of segments, which starts empty.
 */
package app.trafficproto;

import java.util.ArrayList;
import java.util.List;

public class TrafficData {
  public List segments = new ArrayList<>();
}
