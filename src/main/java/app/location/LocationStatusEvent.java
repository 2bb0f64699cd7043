package app.location;

public class LocationStatusEvent {
  public int status;
}
