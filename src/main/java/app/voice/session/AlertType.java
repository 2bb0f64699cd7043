package app.voice.session;

/** The alert a prompt plays as (the focus controller reads it as the session's alert). */
public class AlertType extends alerts.Alert {
  public AlertCategory category;
  public static final AlertType NAVIGATION_STATE_UPDATE = new AlertType();
  public static final AlertType GUIDANCE = new AlertType();
}
