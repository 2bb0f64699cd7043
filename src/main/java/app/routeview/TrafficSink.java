/*
 * Keeps only the most recent request passed to publish, replacing the one before.
 */
package app.routeview;

import app.trafficproto.TrafficRequest;

public class TrafficSink {
  public TrafficRequest last;

  public void publish(TrafficRequest request) {
    last = request;
  }
}
