/*
 * An immutable pair of a job and its segment progress; the one-argument constructor leaves
 * progress null.
 */
package navigator;

import jobs.JobItem;

import navapi.SegmentProgress;

public class TripState {
  public final JobItem job;
  public final SegmentProgress progress;

  public TripState(JobItem job) {
    this(job, null);
  }

  public TripState(JobItem job, SegmentProgress progress) {
    this.job = job;
    this.progress = progress;
  }
}
