package events;

public class LocationSettingsImpl {
  public boolean active;
}
