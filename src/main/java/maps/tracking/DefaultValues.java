package maps.tracking;

import android.location.Location;

import app.route2.FieldType;
import app.time2.Clock;
import events.LocationSettings;
import mapmodel.LocationSource;
import routing.Route;

public class DefaultValues implements LocationListener {
  public final LocationSettings settings;
  public final Clock clock;
  public final FieldType fieldType;
  public final float speedMultiplier;
  public final double duration;

  public DefaultValues(LocationSettings settings, Clock clock, FieldType fieldType, float speedMultiplier, double duration) {
    this.settings = settings;
    this.clock = clock;
    this.fieldType = fieldType;
    this.speedMultiplier = speedMultiplier;
    this.duration = duration;
  }

  /**
   * Drives along the route (the engine's simulator is not in this tree): reports its points in
   * order, each once the drive, sped up by the speed multiplier, reaches the point's time. A stopped
   * request (state 3) holds the drive, and a cancelled one ends it.
   */
  @Override
  public void notifyUpdate(ActiveRequest request) {
    Route route = (Route) fieldType;
    double driven = 0;
    for (int i = 0; i < route.points.size(); i++) {
      synchronized (request) {
        try {
          while (!request.cancelled && (request.state == 3 || driven < route.seconds[i])) {
            boolean running = request.state != 3;
            long start = System.nanoTime();
            request.wait(running ? (long) Math.ceil((route.seconds[i] - driven) * 1000 / speedMultiplier) : 0);
            if (running) {
              driven += (System.nanoTime() - start) / 1e9 * speedMultiplier;
            }
          }
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          return;
        }
        if (request.cancelled) {
          return;
        }
      }
      LocationSource point = route.points.get(i);
      Location location = new Location("gps");
      location.setLatitude(point.latitude);
      location.setLongitude(point.longitude);
      settings.onLocationChanged(location);
    }
  }
}
