package app.scheduling;

public final class Scheduler {

  public Object future() {
    return null;
  }
}
