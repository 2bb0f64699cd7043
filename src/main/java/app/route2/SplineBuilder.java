package app.route2;

public class SplineBuilder {
  public SplineBuilder(Spline spline) {
  }
}
