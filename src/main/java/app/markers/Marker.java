package app.markers;

import java.util.ArrayList;
import java.util.List;

/** A label marker request; start() marks it started, and its trackers follow it. */
public class Marker {
  public final List<Object> trackers = new ArrayList<>();
  public boolean started;

  public void start() {
    started = true;
  }

  public List<Object> trackers() {
    return trackers;
  }
}
