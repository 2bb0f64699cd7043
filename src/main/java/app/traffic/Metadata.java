package app.traffic;

/** The metadata that comes with the traffic data. */
public class Metadata {
  public final Object value;

  public Metadata(Object value) {
    this.value = value;
  }
}
