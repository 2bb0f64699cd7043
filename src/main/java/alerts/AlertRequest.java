package alerts;

public class AlertRequest {
  public Object options;
}
