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

  public Spline build() {
    Spline built = spline.copy();
    built.vertices = (com.google.android.libraries.navigation.internal.pk.c_2) geometry;
    return built;
  }
}
