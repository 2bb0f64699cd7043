package trips;

public class TripListener {
  public String sessionId;

  public String getSessionId() {
    return sessionId;
  }
}
