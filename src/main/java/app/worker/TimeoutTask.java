package app.worker;

import app.traffic.incident.BackgroundWorker;

/** Records on the background worker that the report of the given timestamp was shown. */
public final class TimeoutTask implements Runnable {
  public BackgroundWorker backgroundWorker;
  public long j2;
  public int intValue;

  public TimeoutTask(BackgroundWorker backgroundWorker, long j2, int intValue) {
    this.backgroundWorker = backgroundWorker;
    this.j2 = j2;
    this.intValue = intValue;
  }

  @Override
  public void run() {
    backgroundWorker.markShown(j2, intValue);
  }
}
