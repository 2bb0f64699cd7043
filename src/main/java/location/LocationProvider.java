package location;

import app.proto4.TripBuilder;

/** Provides locations. */
public interface LocationProvider extends app.platform.LocationProvider {

  /** Reports a trip. */
  void report(TripBuilder trip);
}
