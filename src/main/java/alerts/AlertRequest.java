package alerts;

public class AlertRequest {
  public AlertOptions options;
}
