package app.voice.session;

public class AlertType {
  public AlertCategory category;
  public static final AlertType NAVIGATION_STATE_UPDATE = new AlertType();
  public static final AlertType GUIDANCE = new AlertType();
}
