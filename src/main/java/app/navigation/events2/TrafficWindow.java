package app.navigation.events2;

/** The time window traffic is tracked over. */
public final class TrafficWindow {
  public int limit;
}
