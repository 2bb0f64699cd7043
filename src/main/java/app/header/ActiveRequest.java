package app.header;

import m4.o3_2;

/** Lane guidance for the header: its list of lanes. */
public final class ActiveRequest {
  public final o3_2 lanes;

  public ActiveRequest(o3_2 lanes) {
    this.lanes = lanes;
  }
}
