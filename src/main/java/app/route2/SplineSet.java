package app.route2;

public class SplineSet {
  public Spline splines;

  public final Object indexOf(BindingType bindingType) {
    return null;
  }
}
