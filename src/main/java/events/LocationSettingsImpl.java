package events;

import android.location.Location;

import java.util.function.Consumer;

public class LocationSettingsImpl implements LocationSettings {
  public boolean active;
  // Receives the locations that the tracker's requests report; none when null.
  public Consumer<Location> listener;

  @Override
  public void onLocationChanged(Location location) {
    Consumer<Location> listener = this.listener;
    if (listener != null) {
      listener.accept(location);
    }
  }
}
