package app.navigation.events;

import app.natives.RoadGraphConfig;
import app.time2.Clock;

public final class RoadGraphWorker {
  public Object controller;
  public Clock clock;
  public boolean pending;
  public RoadGraphConfig roadGraphConfig;
  public Object value2;

  public RoadGraphWorker(RoadGraphConfig roadGraphConfig, Object controller, Object value2) {
    this.roadGraphConfig = roadGraphConfig;
    // The second argument is the offline rerouting controller the tile work runs on.
    this.controller = controller;
    this.value2 = value2;
    // The third argument is the time source the tile work stamps its runs with.
    this.clock = (Clock) value2;
  }

  public void flush() {
  }
}
