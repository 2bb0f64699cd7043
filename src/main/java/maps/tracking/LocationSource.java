package maps.tracking;

import T8.a_2;

import android.location.Location;

import events.LocationSettings;

/** Supplies a tracker's requests; kind 0 builds them from locations, kind 1 from settings and a clock. */
public class LocationSource {
  public final int kind;
  public a_2 clockProvider;
  public a_2 settingsProvider;

  public LocationSource(app.di2.Provider2 clockSupplier, app.di2.Provider2 settingsSupplier, int kind) {
    this.kind = kind;
    this.clockProvider = clockSupplier::get;
    this.settingsProvider = settingsSupplier::get;
  }

  /** A request that reports the given location to the settings. */
  public ixronex.LocationRequest requestFor(Object location) {
    return new LocationUpdate((Location) location, (LocationSettings) settingsProvider.a());
  }

  /**
   * Reports its location when the request starts and again each time it runs after a stop
   * (state 3), until the request is cancelled.
   */
  static final class LocationUpdate implements ixronex.LocationRequest {
    final Location location;
    final LocationSettings settings;

    LocationUpdate(Location location, LocationSettings settings) {
      this.location = location;
      this.settings = settings;
    }

    @Override
    public void notifyUpdate(ActiveRequest request) {
      boolean stopped = true;
      while (true) {
        synchronized (request) {
          try {
            while (!request.cancelled && (request.state == 3) == stopped) {
              request.wait();
            }
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
          }
          if (request.cancelled) {
            return;
          }
          stopped = request.state == 3;
        }
        if (!stopped) {
          settings.onLocationChanged(location);
        }
      }
    }
  }
}
