package app.marker.state;

/** What the location marker shows: kept under its own lock and copied for readers. */
public class MarkerState {
  public boolean visible;

  public MarkerState() {}

  public MarkerState(MarkerState other) {
    this.visible = other.visible;
  }
}
