/*
 * Sets a default mode of 0; the static block calls Endpoint.ofFour with DRIVE, TAXI, BICYCLE and
 * TWO_WHEELER during class initialization.
 */
package nav.route;

import app.proto.settings5.DrawableBatcher;

import app.collect.Endpoint;

public abstract class VehicleTypes {
  public static final int defaultMode = 0;

  static {
      Endpoint.ofFour(DrawableBatcher.DRIVE, DrawableBatcher.TAXI, DrawableBatcher.BICYCLE,
          DrawableBatcher.TWO_WHEELER);
  }

}
