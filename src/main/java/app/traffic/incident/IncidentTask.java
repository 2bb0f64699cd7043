package app.traffic.incident;

/** Tells the incident notifier, on its executor, that navigation started (1) or stopped (0). */
public class IncidentTask implements Runnable {
  IncidentExecutor a0;
  int a1;

  public IncidentTask(IncidentExecutor a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public IncidentTask() {}

  @Override
  public void run() {
    a0.setActive(a1 == 1);
  }
}
