package location.client;

/** A client builder of an API, by kind. */
public class LocationSource {
  public final int kind;

  public LocationSource(int kind) {
    this.kind = kind;
  }
}
