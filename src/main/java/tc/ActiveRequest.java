package tc;

import app.map3.DispatchRunnable;

public class ActiveRequest {
  public Object task;
  public DispatchRunnable endTask;

  public ActiveRequest(DispatchRunnable endTask) {
    this.endTask = endTask;
  }
}
