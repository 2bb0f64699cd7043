package maps.tracking;

public class ActiveRequest {
  public boolean cancelled;
  public Object executor;
  public boolean started;
  public int state;
}
