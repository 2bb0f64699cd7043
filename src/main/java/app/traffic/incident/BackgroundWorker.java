package app.traffic.incident;

public class BackgroundWorker {
  public java.util.concurrent.Executor executor;
}
