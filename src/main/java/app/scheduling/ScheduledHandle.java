package app.scheduling;

public final class ScheduledHandle {

  public void cancel() {
  }
}
