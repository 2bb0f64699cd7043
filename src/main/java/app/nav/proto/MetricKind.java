package app.nav.proto;

/** A metric kind carried by number in the camera options of an event. */
public final class MetricKind {
  public final int number;

  public MetricKind(int number) {
    this.number = number;
  }
}
