package status;

public class StatusEvent {
  public Object status;

  public Object getStatus() {
    return status;
  }
}
