package jobs;

import mapmodel.LocationSource;

/** A job a job runner runs: the way to one destination. */
public class JobItem {
  public final LocationSource destination;

  public JobItem(LocationSource destination) {
    this.destination = destination;
  }
}
