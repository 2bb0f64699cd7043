package alerts;

public class Alert {
  public specs.AlertSpec spec;
  /** How a voice response to the alert plays. */
  public app.voice.session.ResponseType responseType;
}
