package holders;

public class PendingRequest {
  public Object pending;
  public Object store;
}
