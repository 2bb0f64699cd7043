package app.markers;

import java.util.ArrayList;
import java.util.List;

/** A label marker request; start() marks it started, and its trackers follow it. */
public class Marker {
  public final List<Object> trackers = new ArrayList<>();
  public boolean started;
  /** What the marker shows: the feature request, its icon source, the source adapter and the point. */
  public Object request;
  public Object iconSource;
  public Object adapter;
  public Object point;
  public boolean confident;

  public Marker() {
  }

  public Marker(Object request, Object iconSource, Object adapter, Object point, boolean confident) {
    this.request = request;
    this.iconSource = iconSource;
    this.adapter = adapter;
    this.point = point;
    this.confident = confident;
  }

  public void start() {
    started = true;
  }

  public List<Object> trackers() {
    return trackers;
  }
}
