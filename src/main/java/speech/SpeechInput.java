package speech;

import routes.Route;

public class SpeechInput {
  public Route route;
  public Object timestamp;
  public Object trigger;
  public Object options;
}
