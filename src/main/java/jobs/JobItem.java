package jobs;

import app.binding.RouteSegmentHolder;

import mapmodel.LocationSource;

/** A job a job runner runs: the way to one destination, and that way as a route segment. */
public class JobItem {
  public final LocationSource destination;
  public final RouteSegmentHolder segment;

  public JobItem(LocationSource destination, RouteSegmentHolder segment) {
    this.destination = destination;
    this.segment = segment;
  }
}
