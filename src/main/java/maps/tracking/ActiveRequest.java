package maps.tracking;

import java.util.concurrent.Executor;

public class ActiveRequest {
  public boolean cancelled;
  public Executor executor;
  public boolean started;
  public int state;
  public final Object action;

  public ActiveRequest(Executor executor, Object action) {
    this.executor = executor;
    this.action = action;
  }
}
