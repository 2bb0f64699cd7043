/*
 * Holds one public, reassignable TrafficInfo reference given at construction.
 */
package app.messages11;

public final class ClickHandler {
  public TrafficInfo trafficInfo;

  public ClickHandler(TrafficInfo trafficInfo) {
    this.trafficInfo = trafficInfo;
  }
}
