package app.worker;

import app.traffic.incident.BackgroundWorker;

public final class TimeoutTask {
  public BackgroundWorker backgroundWorker;
  public long j2;
  public int intValue;

  public TimeoutTask(BackgroundWorker backgroundWorker, long j2, int intValue) {
    this.backgroundWorker = backgroundWorker;
    this.j2 = j2;
    this.intValue = intValue;
  }
}
