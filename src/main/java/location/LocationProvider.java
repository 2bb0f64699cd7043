package location;

import app.proto4.TripBuilder;

/** Provides locations. */
public interface LocationProvider {

  /** Reports a trip. */
  void report(TripBuilder trip);
}
