package events;

public class LocationSettingsImpl implements LocationSettings {
  public boolean active;
}
