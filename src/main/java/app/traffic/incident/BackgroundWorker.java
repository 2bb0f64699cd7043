package app.traffic.incident;

public class BackgroundWorker {
  public Object executor;
}
