package maps.tracking;

import java.util.concurrent.Executor;

/**
 * A tracker request: its action runs on the executor (RunnableTask kind 16) until the request is
 * cancelled; state 3 stops it and state 1 lets it run again.
 */
public class ActiveRequest {
  public boolean cancelled;
  public boolean done;
  public Executor executor;
  public boolean started;
  public int state;
  public final LocationListener action;

  public ActiveRequest(Executor executor, LocationListener action) {
    this.executor = executor;
    this.action = action;
  }
}
