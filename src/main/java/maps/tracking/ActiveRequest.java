package maps.tracking;

import java.util.concurrent.Executor;

public class ActiveRequest {
  public boolean cancelled;
  public Executor executor;
  public boolean started;
  public int state;
}
