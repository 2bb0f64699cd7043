package app.route2;

/** Builds a copy of a route with other geometry. */
public class SplineBuilder {
  private final Spline spline;
  private Object geometry;

  public SplineBuilder(Spline spline) {
    this.spline = spline;
  }

  public SplineBuilder withGeometry(Object geometry) {
    this.geometry = geometry;
    return this;
  }

  /** A copy of the route on the new geometry, with its distances measured along it. */
  public Spline buildSpline() {
    Spline built = spline.copy();
    built.setVertices((com.google.android.libraries.navigation.internal.pk.c_2) geometry);
    return built;
  }

  /** The rebuilt route's start point (null when the new geometry has no points). */
  public com.google.android.libraries.navigation.internal.pk.M_2 build() {
    Spline built = buildSpline();
    return built.vertices == null || built.vertices.j() == 0 ? null : built.vertices.k(0);
  }
}
