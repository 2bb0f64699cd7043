package app.supplier;

public class ViewCalloutSpec {
  public static ViewCalloutSpecBuilder builder() {
    return new ViewCalloutSpecBuilder();
  }
}
