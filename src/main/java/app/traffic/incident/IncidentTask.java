package app.traffic.incident;

public class IncidentTask {
  IncidentExecutor a0;
  int a1;

  public IncidentTask(IncidentExecutor a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public IncidentTask() {}
}
