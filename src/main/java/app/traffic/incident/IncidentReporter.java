package app.traffic.incident;

import java.util.concurrent.Executor;

public class IncidentReporter {
  public Executor executor;
}
