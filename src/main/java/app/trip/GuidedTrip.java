/*
 * Pairs a long with an o3_2 value, both set by the constructor.
 */
package app.trip;

import m4.o3_2;

public class GuidedTrip {
  long a0;
  o3_2 a1;

  public GuidedTrip(long a0, o3_2 a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public GuidedTrip() {}
}
