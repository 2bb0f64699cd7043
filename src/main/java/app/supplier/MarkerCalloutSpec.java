package app.supplier;

public class MarkerCalloutSpec {
  public static MarkerCalloutSpecBuilder builder() {
    return new MarkerCalloutSpecBuilder();
  }
}
