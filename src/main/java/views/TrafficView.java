/*
 * Pairs a traffic state with a highlight state; the constructor sets both, and they stay mutable
 * public fields.
 */
package views;

import highlights.HighlightState;
import traffic.TrafficState;

public class TrafficView {
  public TrafficState trafficState;
  public HighlightState highlightState;

  public TrafficView(TrafficState trafficState, HighlightState highlightState) {
    this.trafficState = trafficState;
    this.highlightState = highlightState;
  }
}
